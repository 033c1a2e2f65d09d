// Stand-in for the host runtime, which is not to be had here: a union type and its member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    private Type[] memberTypes;

    public BUnionType(int typeFlags, boolean readonly, boolean cyclic) {
        this(new Type[0], typeFlags, readonly, cyclic);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean cyclic) {
        super("union");
        this.memberTypes = memberTypes;
    }

    /**
     * Nothing in this stand-in reads whether a union is cyclic.
     */
    public void setCyclic(boolean cyclic) {
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
