/*
 * Empty subtype of BaseItemInfoDTO that gives these items their own type and serialVersionUID.
 */
package kd.swc.hsbp.common.dto.salary.item;

/**
 * 取值项目信息表
 */
public class FetchItemInfoDTO extends BaseItemInfoDTO {

    private static final long serialVersionUID = 4303991992378637275L;

}
