/*
 * Serializable type with no fields; StructureSalaryDTO holds one of these.
 */
package kd.swc.hsbp.common.dto.salary;

import java.io.Serializable;

/**
 * 汇总信息
 */
public class SummaryInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
