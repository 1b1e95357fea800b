/*
 * Adds no members to BaseItemInfoDTO beyond its own serialization version id.
 */
package kd.swc.hsbp.common.dto.salary.item;

/**
 * 业务项目信息表
 */
public class BizItemInfoDTO extends BaseItemInfoDTO {

    private static final long serialVersionUID = 1874807374352195828L;

}
