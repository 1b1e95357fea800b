/*
 * Holds a key prefix and an id, and joins them into a field key, e.g. "item_" and 1001 give
 * "item_1001".
 */
package kd.swc.hsbp.common.dynamic;

import java.io.Serializable;

/**
 * 字段key生成参数
 */
public class FieldIdGenerationParam implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * key前缀
	 */
	private String keyPrefix;
	/**
	 * id
	 */
	private Long id;

	public FieldIdGenerationParam(final String keyPrefix, final Long id) {
		this.keyPrefix = keyPrefix;
		this.id = id;
	}

	/**
	 * 生成key：前缀后接id
	 */
	public String generateKey() {
		// String concatenation writes a null part as "null", so a null prefix with id 5 gives
		// "null5".
		return keyPrefix + id;
	}
}
