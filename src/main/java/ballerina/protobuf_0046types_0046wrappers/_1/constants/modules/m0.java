package ballerina.protobuf_0046types_0046wrappers._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Auto generated type gen class to create module types.
 */
public class m0  {
    /**
     * Same organization, name and version as m1, but a separate instance.
     */
    public static Module m0 = new Module("ballerina", "protobuf.types.wrappers", "1", false);
    private m0() {}
}
