/*
 * Declares only a serialVersionUID; all data and behavior come from BaseItemInfoDTO.
 */
package kd.swc.hsbp.common.dto.salary.item;

/**
 * 辅助项目信息表
 */
public class SupportItemInfoDTO extends BaseItemInfoDTO {

    private static final long serialVersionUID = 7115995597016429144L;

}
