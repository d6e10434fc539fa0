/*
 * Defines an abstract visitor over a method's parts: parameters, annotations, attributes, code
 * instructions, frames, labels, try/catch blocks, local variables, line numbers and maximum sizes,
 * with nearly every callback left abstract. Each visitor carries an API level, checked once in the
 * constructor, and an optional delegate. The only concrete method, the four-argument
 * visitMethodInsn, uses that level to choose between calling this object's five-argument overload
 * and forwarding the call to the delegate.
 */
package unnamed;

public abstract class MethodVisitorBase {

    /**
     * API level fixed at construction; it can only hold one of the two values the constructor
     * accepts, and the four-argument visitMethodInsn branches on it.
     */
    public final int api;

    /**
     * Visitor that the four-argument visitMethodInsn forwards to below API level 327680; it may be
     * null, in which case such calls do nothing. It is public and not final, so it can be replaced
     * after construction.
     */
    public MethodVisitorBase delegate;

    /**
     * Builds a visitor with no delegate; the API level is still validated by the two-argument
     * constructor.
     */
    public MethodVisitorBase(final int api) {
        this(api, null);
    }

    /**
     * Any other API level fails with IllegalArgumentException before either field is assigned.
     */
    public MethodVisitorBase(final int api, final MethodVisitorBase methodVisitor) {
        // only these two API levels are accepted
        if (api != 262144 && api != 327680) {
            throw new IllegalArgumentException();
        }
        this.api = api;
        this.delegate = methodVisitor;
    }

    public abstract void visitParameter(String name, int access);

    public abstract ApiVisitor visitAnnotationDefault();

    public abstract ApiVisitor visitAnnotation(String descriptor, boolean visible);

    public abstract ApiVisitor visitTypeAnnotation(
            int typeRef, ByteSequence typePath, String descriptor, boolean visible);

    public abstract void visitAttribute(MethodAttribute attribute);

    public abstract void visitCode();

    public abstract void visitFrame(
            int type, int numLocal, Object[] local, int numStack, Object[] stack);

    public abstract void visitInsn(int opcode);

    public abstract void visitIntInsn(int opcode, int operand);

    public abstract void visitVarInsn(int opcode, int varIndex);

    public abstract void visitTypeInsn(int opcode, String type);

    public abstract void visitFieldInsn(int opcode, String owner, String name, String descriptor);

    public abstract void visitMethodInsn(
            int opcode, String owner, String name, String descriptor, boolean isInterface);

    /**
     * Form of the method-instruction callback without the interface flag.
     */
    public void visitMethodInsn(int opcode, String owner, String name, String descriptor){
        // At level 327680 or above, the flag is derived from the opcode and the call goes to this
        // object's own five-argument overload. For example, opcode 185 gives isInterface true, and
        // any other opcode gives false.
        if (api >= 327680) {
            // 185 is the invokeinterface opcode
            final boolean isInterface = opcode == 185;
            visitMethodInsn(opcode, owner, name, descriptor, isInterface);
            return;
        }
        // Below that level the call is forwarded unchanged to the delegate, and nothing happens
        // when there is none; the five-argument overload is never reached on this path.
        if (delegate != null) {
            delegate.visitMethodInsn(opcode, owner, name, descriptor);
        }
    }

    public abstract void visitInvokeDynamicInsn(
            String name, String descriptor, BootstrapHandle bootstrapMethodHandle, Object... bootstrapMethodArguments);

    public abstract void visitJumpInsn(int opcode, CodeLabel label);

    public abstract void visitLabel(CodeLabel label);

    public abstract void visitLdcInsn(Object value);

    public abstract void visitIincInsn(int var, int increment);

    public abstract void visitTableSwitchInsn(int min, int max, CodeLabel dflt, CodeLabel... labels);

    public abstract void visitLookupSwitchInsn(CodeLabel dflt, int[] keys, CodeLabel[] labels);

    public abstract void visitMultiANewArrayInsn(String descriptor, int numDimensions);

    public abstract ApiVisitor visitInsnAnnotation(
            int typeRef, ByteSequence typePath, String descriptor, boolean visible);


    public abstract void visitTryCatchBlock(CodeLabel start, CodeLabel end, CodeLabel handler, String type);

    public abstract ApiVisitor visitTryCatchAnnotation(
            int typeRef, ByteSequence typePath, String descriptor, boolean visible);

    public abstract void visitLocalVariable(
            String name, String descriptor, String signature, CodeLabel start, CodeLabel end, int index);

    public abstract ApiVisitor visitLocalVariableAnnotation(
            int typeRef,
            ByteSequence typePath,
            CodeLabel[] start,
            CodeLabel[] end,
            int[] index,
            String descriptor,
            boolean visible);

    public abstract void visitLineNumber(int line, CodeLabel start);

    public abstract void visitMaxs(int maxStack, int maxLocals);

    public abstract void visitEnd();


    public abstract ApiVisitor visitParameterAnnotation(int parameter, String descriptor, boolean visible);

}
