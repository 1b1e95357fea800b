/*
 * Checks that a list of required fields are filled in on a data object. For each named property
 * that exists on the object's type, it applies a type-specific emptiness test and collects the
 * quoted display names of the failing fields into one comma-joined result for an error message.
 */
package kd.swc.hsbp.common.util;

import java.util.List;
import java.util.StringJoiner;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BigIntProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.orm.util.CollectionUtils;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.swc.hsbp.common.enums.SWCErrorInfoEnum;

public class MandatoryHelper {

    private MandatoryHelper() {
    }

    /**
     * 校验必填字段，将为空的字段显示名称（加引号）拼接返回
     *
     * @param currDy
     * @param mandatoryFields
     * @return java.util.StringJoiner
     */
    public static StringJoiner checkMandatoryField(DynamicObject currDy, List<String> mandatoryFields) {
        StringJoiner errMandatoryField = new StringJoiner(",");
        // A null or empty list returns an empty joiner without touching currDy; otherwise currDy
        // must be non-null.
        if (CollectionUtils.isEmpty(mandatoryFields)) {

            return errMandatoryField;
        }
        DataEntityPropertyCollection properties = currDy.getDataEntityType().getProperties();
        boolean isInValid;
        IDataEntityProperty iDataEntityProperty;
        for (String mandatoryField : mandatoryFields) {
            iDataEntityProperty = properties.get(mandatoryField);
            // Names that are not properties of the entity are skipped, with no error.
            if (iDataEntityProperty != null) {
                // A field fails if it is an empty basedata reference, an empty multi-basedata
                // collection, or a BigInt equal to 0; the final getString emptiness check applies
                // to every property type.
                isInValid = ((iDataEntityProperty instanceof BasedataProp && HRObjectUtils.isEmpty(currDy.getDynamicObject(mandatoryField))) ||
                        (iDataEntityProperty instanceof MulBasedataProp && CollectionUtils.isEmpty(currDy.getDynamicObjectCollection(mandatoryField)))) ||
                        (iDataEntityProperty instanceof BigIntProp && currDy.getLong(mandatoryField) == 0)
                        ||
                        HRStringUtils.isEmpty(currDy.getString(mandatoryField));
                if (isInValid) {
                    LocaleString displayName = iDataEntityProperty.getDisplayName();
                    // For example, missing fields shown as "Name" and "Date" produce
                    // “Name”,“Date”.
                    errMandatoryField.add(SWCErrorInfoEnum.COMMON_QUOTES.getErrInfo(displayName.getLocaleValue()));
                }
            }

        }
        // An empty joiner's toString() is "", which means all listed fields were filled.
        return errMandatoryField;
    }


}
