/*
 * Serializable type with no fields; StructureSalaryDTO holds these in a list.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 薪酬项目信息
 */
public class SalaryItemInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
