// Stand-in for the host platform's BasedataProp; the platform provides the real one at run time.
package kd.bos.entity.property;

public class BasedataProp extends FieldProp {

    public BasedataProp(String name, String displayName) {
        super(name, displayName);
    }
}
