/*
 * Abstract visitor whose subclasses receive callbacks for nested entries, values, arrays,
 * declarations and the end of a visit, while the constructor here only validates the API level.
 */
package unnamed;

public abstract class ApiVisitor {

    public ApiVisitor(int api) {
        // Chains to the two-argument constructor with no delegate, so the same API-level check
        // applies.
        this(api, null);
    }

    public ApiVisitor(int api, ApiVisitor delegate) {
        // Only two API levels are accepted
        if (api != 262144 && api != 327680) {
            // Any other value, such as 0, fails construction.
            throw new IllegalArgumentException();
        }
    }

    public abstract ApiVisitor visitNested(String key, String travelType);

    public abstract void visitValue(String type, Object code);

    public abstract ApiVisitor visitArray(String clientRq);

    public abstract void visitEnd();

    public abstract void visitDeclaration(String httpVersion, String method, String url);
}
