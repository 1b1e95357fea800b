// Stand-in for the host platform's DynamicObjectCollection; the platform provides the real one at run time.
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
