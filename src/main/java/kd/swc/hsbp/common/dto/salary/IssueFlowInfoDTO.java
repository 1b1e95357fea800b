/*
 * Serializable type with no fields; StructureSalaryDTO holds these in a list.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 发放流程信息
 */
public class IssueFlowInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
