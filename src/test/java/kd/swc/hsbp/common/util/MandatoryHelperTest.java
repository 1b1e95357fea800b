/*
 * Checks MandatoryHelper.checkMandatoryField on an object with a text field, a single base data, a
 * multi base data and a long id. The test expects the display names of the empty fields, each in
 * Chinese quotes, joined by commas in the order they were requested.
 */
package kd.swc.hsbp.common.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BigIntProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.MulBasedataProp;

public class MandatoryHelperTest {

    /**
     * Builds a new type and object on each call, so the tests share no values.
     */
    private static DynamicObject newPerson() {
        DynamicObjectType type = new DynamicObjectType();
        type.getProperties().add(new FieldProp("name", "Name"));
        type.getProperties().add(new BasedataProp("org", "Org"));
        type.getProperties().add(new MulBasedataProp("tags", "Tags"));
        type.getProperties().add(new BigIntProp("fileid", "File"));
        return new DynamicObject(type);
    }

    @Test
    public void mandatoryFieldCheck() {
        DynamicObject person = newPerson();
        person.set("name", "Li");
        // A long field holding 0 counts as empty, so only “File” is reported, while "Li" passes.
        person.set("fileid", 0L);
        assertEquals("“File”", MandatoryHelper.checkMandatoryField(person, Arrays.asList("name", "fileid")).toString());
    }

    @Test
    public void eachEmptinessCaseAndWhatIsSkipped() {
        DynamicObject person = newPerson();
        person.set("name", "");
        // org is never set and tags holds an empty collection, so all four fields count as empty.
        // "nosuchfield" has no property in the type and is skipped, with no error and no output.
        person.set("tags", new DynamicObjectCollection());
        person.set("fileid", 0L);
        assertEquals("“Name”,“Org”,“Tags”,“File”", MandatoryHelper.checkMandatoryField(person,
            Arrays.asList("name", "org", "tags", "fileid", "nosuchfield")).toString());

        // One element in tags, an object for org, a non-empty name and a non-zero id all pass, so
        // the result is empty.
        DynamicObjectCollection tags = new DynamicObjectCollection();
        tags.add(new DynamicObject(new DynamicObjectType()));
        person.set("name", "Li");
        person.set("org", new DynamicObject(new DynamicObjectType()));
        person.set("tags", tags);
        person.set("fileid", 42L);
        assertEquals("", MandatoryHelper.checkMandatoryField(person,
            Arrays.asList("name", "org", "tags", "fileid")).toString());

        // A null or empty list of names gives empty text rather than failing.
        assertEquals("", MandatoryHelper.checkMandatoryField(person, null).toString());
        assertEquals("", MandatoryHelper.checkMandatoryField(person, Collections.<String>emptyList()).toString());
    }
}
