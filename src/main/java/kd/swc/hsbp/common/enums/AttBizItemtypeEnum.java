/*
 * Defines two item types, each with a code, a sign string and a localizable name; the static
 * helpers map a code to the sign or to the localized name.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 考勤薪酬业务事项枚举
 * 
 */
public enum AttBizItemtypeEnum {
	BIZITEM("0", "detail", new SWCI18NParam("明细项目", "AttBizItemtypeEnum_0", "swc-hsbp-common")),
	ATT_BIZITEM("1", "summary", new SWCI18NParam("汇总项目", "AttBizItemtypeEnum_1", "swc-hsbp-common"));
	
	/**
	 * These defaults are overwritten by the constructor for every constant.
	 */
	private String code = "";
	
	private SWCI18NParam param = null;
	
	private String sign = "";
	
	/**
	 * Scans values() in declaration order: code "0" gives BIZITEM's localized name and "1" gives
	 * ATT_BIZITEM's; a null or unknown code returns null.
	 */
	public static String getDesc(final String code) {
	    if(code == null) {
	        return null;
	    }
		AttBizItemtypeEnum[] itemTypes = AttBizItemtypeEnum.values();
	    for (AttBizItemtypeEnum itemType : itemTypes) {
	        if(SWCStringUtils.equals(itemType.getCode(), code)) {
	            return itemType.getDesc();
	        }
        }
	    return null;
	}
	
	/**
	 * Same lookup as getDesc but returns the sign, so "1" gives "summary".
	 */
	public static String getSign(final String code) {
		if(code == null) {
			return null;
		}
		AttBizItemtypeEnum[] itemTypes = AttBizItemtypeEnum.values();
		for (AttBizItemtypeEnum itemType : itemTypes) {
			if(SWCStringUtils.equals(itemType.getCode(), code)) {
				return itemType.getSign();
			}
		}
		return null;
	}
	
	private AttBizItemtypeEnum(final String code,final String sign, SWCI18NParam param) {
		this.code = code;
		this.sign = sign;
		this.param = param;
	}
	
	public String getCode() {
		return code;
	}
	public String getDesc() {
		// The name is resolved through the stored SWCI18NParam on each call.
		return param.loadKDString();
	}

	public String getSign() {
		return sign;
	}
}
