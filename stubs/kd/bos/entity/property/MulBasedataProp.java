// Stand-in for the host platform's MulBasedataProp; the platform provides the real one at run time.
package kd.bos.entity.property;

public class MulBasedataProp extends FieldProp {

    public MulBasedataProp(String name, String displayName) {
        super(name, displayName);
    }
}
