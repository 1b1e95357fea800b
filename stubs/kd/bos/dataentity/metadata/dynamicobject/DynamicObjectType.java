// Stand-in for the host platform's entity type; the platform provides the real one at run time.
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class DynamicObjectType {

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }
}
