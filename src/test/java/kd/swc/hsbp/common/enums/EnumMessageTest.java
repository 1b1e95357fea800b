/*
 * Looks up the text of several status, type and operation enums by code or key, and checks error
 * messages with placeholders and the resolution of operator tokens. The description lookups give
 * null for null or unknown codes, while RuleOperatorEnum.getEnum falls back to DEFAULT instead.
 */
package kd.swc.hsbp.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumMessageTest {

    @Test
    public void failureAndStatusMessageByCode() {
        assertEquals("识别号已存在", BizDataFailStatusEnum.getDesc("1010"));
        // getDescLocaleString gives the same text as getDesc, wrapped in a LocaleString.
        assertEquals("识别号不存在或该数据已被废弃", BizDataFailStatusEnum.getDescLocaleString("1020").getLocaleValue());
        assertEquals("必填字段不能为空", OnHoldFailStatusEnum.getDesc("1001"));
        assertEquals("核算任务不存在或已废弃", OnHoldFailStatusEnum.getDescLocaleString("1003").getLocaleValue());
        // This enum exposes its text through a parameter object, read with loadKDString.
        assertEquals("已返回", TaxDataBizStatusEnum.FEEDBACK.getParam().loadKDString());
        assertEquals("历史数据导入", WriteTaskTypeEnum.HISDATAIMPORT.getDesc());
    }

    @Test
    public void lookupsGiveNullForNullAndUnknownCodes() {
        // Both null and "9999" give null rather than throwing, for the text lookups and the
        // LocaleString lookups alike.
        assertNull(BizDataFailStatusEnum.getDesc(null));
        assertNull(BizDataFailStatusEnum.getDesc("9999"));
        assertNull(BizDataFailStatusEnum.getDescLocaleString(null));
        assertNull(BizDataFailStatusEnum.getDescLocaleString("9999"));
        assertNull(OnHoldFailStatusEnum.getDesc(null));
        assertNull(OnHoldFailStatusEnum.getDesc("9999"));
        assertNull(OnHoldFailStatusEnum.getDescLocaleString(null));
        assertNull(OnHoldFailStatusEnum.getDescLocaleString("9999"));
        assertNull(AttBizItemtypeEnum.getDesc(null));
        // "2" is not a known code here, while "0" and "1" are, as attendanceBizItemTypeByCode
        // shows.
        assertNull(AttBizItemtypeEnum.getSign("2"));
        assertNull(CalPersonOperationEnum.getDesc(null));
        assertNull(CalPersonOperationEnum.getDesc("unknown"));
        assertNull(CalPersonOperationEnum.getCalOperationEnum(null));
    }

    @Test
    public void errorInfoWithPlaceholders() {
        assertEquals("编码规则异常，请联系管理员。", SWCErrorInfoEnum.COMMON_CODE_RULE_SYSTEM_ERR.getErrInfo());
        // The argument fills {0} inside Chinese quotes, so "Name" becomes “Name”.
        assertEquals("“Name”", SWCErrorInfoEnum.COMMON_QUOTES.getErrInfo("Name"));
        assertEquals("1000200", SWCErrorInfoEnum.COMMON_DATA_RIGHT_CHANGED.getErrCode());
        // getLocaleString returns the raw pattern with {0} still unfilled.
        assertEquals("{0}不允许修改。", SWCErrorInfoEnum.COMMON_DATA_MODIFY_NOT_ALLOWED.getLocaleString().getLocaleValue());
    }

    @Test
    public void attendanceBizItemTypeByCode() {
        assertEquals("汇总项目", AttBizItemtypeEnum.getDesc("1"));
        assertEquals("detail", AttBizItemtypeEnum.getSign("0"));
    }

    @Test
    public void calPersonOperationByKey() {
        assertEquals("计算", CalPersonOperationEnum.getDesc("donothing_cal"));
        // The lookup matches on the key "donothing_audit" and returns the constant itself, which
        // carries its permission id.
        CalPersonOperationEnum operation = CalPersonOperationEnum.getCalOperationEnum("donothing_audit");
        assertSame(CalPersonOperationEnum.OP_AUDIT, operation);
        assertEquals("47162f66000000ac", operation.getPermission());
    }

    @Test
    public void ruleOperatorByToken() {
        assertSame(RuleOperatorEnum.GREATER_OR_EQUAL, RuleOperatorEnum.getEnum(">="));
        assertEquals("大于等于", RuleOperatorEnum.getEnum(">=").getName());
    }

    @Test
    public void ruleOperatorFallsBackToDefaultAndEqualWinsItsToken() {
        assertSame(RuleOperatorEnum.EQUAL, RuleOperatorEnum.getEnum("=="));
        // null and an unknown token such as "startswith" both fall back to DEFAULT, not null.
        assertSame(RuleOperatorEnum.DEFAULT, RuleOperatorEnum.getEnum(null));
        assertSame(RuleOperatorEnum.DEFAULT, RuleOperatorEnum.getEnum("startswith"));
    }
}
