// Stand-in for the host platform's EntityMetadata; the platform provides the real one at run time.
package kd.bos.metadata.entity;

public class EntityMetadata {
}
