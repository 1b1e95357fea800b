/*
 * Serializable type with no fields, and its serialVersionUID is fixed at 1.
 */
package kd.swc.hsbp.common.dto.salary.item;

import java.io.Serializable;

/**
 * 项目信息基类
 */
public class BaseItemInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
