// Stand-in for the host platform's IDataEntityProperty; the platform provides the real one at run time.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.LocaleString;

public interface IDataEntityProperty {

    String getName();

    LocaleString getDisplayName();
}
