/*
 * Runs a handful of library calls from main and prints what each returns: a fail-status
 * description looked up by code, an error message with its placeholder filled, the date comparison
 * operators, a mandatory-field check on a two-field object, and a column group built from a
 * GroupParamContainer. The steps share no state, and each one builds its own inputs.
 */
package kd.swc.hsbp.common.example;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.property.FieldProp;
import kd.bos.metadata.form.control.EntryFieldGroupAp;
import kd.swc.hsbp.common.dynamic.grid.GroupParamContainer;
import kd.swc.hsbp.common.enums.BizDataFailStatusEnum;
import kd.swc.hsbp.common.enums.SWCErrorInfoEnum;
import kd.swc.hsbp.common.util.MandatoryHelper;
import kd.swc.hsbp.common.util.RuleTypeOperatorsUtils;

/**
 * Calls a few of the library's jobs the way a caller does and prints what comes back.
 */
public class CommonExample {

    public static void main(String[] args) {
        System.out.println("fail status 1010: " + BizDataFailStatusEnum.getDesc("1010"));
        System.out.println("error 1000201: " + SWCErrorInfoEnum.COMMON_DATA_MODIFY_NOT_ALLOWED.getErrInfo("name"));
        System.out.println("date operators: " + RuleTypeOperatorsUtils.getDateComparisonOperators());

        DynamicObjectType type = new DynamicObjectType();
        type.getProperties().add(new FieldProp("number", "Number"));
        type.getProperties().add(new FieldProp("name", "Name"));
        DynamicObject person = new DynamicObject(type);
        person.set("number", "P001");
        // An empty text counts as missing in MandatoryHelperTest, so here only the name field
        // should be reported, while "P001" passes.
        person.set("name", "");
        System.out.println("empty mandatory fields: "
            + MandatoryHelper.checkMandatoryField(person, Arrays.asList("number", "name")));

        GroupParamContainer group = new GroupParamContainer();
        group.setKey("salarygroup");
        group.setName("Salary");
        group.setGroupCollapsible(true);
        // createGroupAp copies the container's key, name and flags onto a new EntryFieldGroupAp.
        // The name comes back as a LocaleString, so getLocaleValue gives "Salary".
        EntryFieldGroupAp groupAp = group.createGroupAp();
        System.out.println("group ap: key=" + groupAp.getKey() + ", name=" + groupAp.getName().getLocaleValue()
            + ", collapsible=" + groupAp.isGroupCollapsible());
    }
}
