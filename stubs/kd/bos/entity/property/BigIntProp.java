// Stand-in for the host platform's BigIntProp; the platform provides the real one at run time.
package kd.bos.entity.property;

public class BigIntProp extends FieldProp {

    public BigIntProp(String name, String displayName) {
        super(name, displayName);
    }
}
