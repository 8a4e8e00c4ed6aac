/*
 * Stores the arguments of one of two calls in a BinaryFunction. The constructor that is used sets
 * mode. apply casts the stored fields back to their types and forwards them to Dispatcher.dispatch
 * when mode is 0, and to Reporter.report otherwise. apply's first argument is passed on as an
 * ExecutionContext and its second is not used. Both paths return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

// Holds the arguments of one of two calls and re-invokes the selected one when applied.
public final class ActionAdapter implements BinaryFunction {
    public final Object firstArg;
    public final boolean flag;
    public final DataType owner;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Set to 0 by the first constructor and 1 by the second; apply sends any value other than 0
     * down the report path.
     */
    public final int mode;

    /**
     * Each field holds a different type in each mode, so the casts in apply must follow the
     * constructor's argument order; the trailing int is not stored.
     */
    public ActionAdapter(ComposableLambda firstArg, boolean flag, DataType owner, Handler2 secondArg, BinaryFunction thirdArg, Options fourthArg, Settings fifthArg, int i5) {
        mode = 0;
        this.firstArg = firstArg;
        this.flag = flag;
        this.owner = owner;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * In this mode thirdArg holds the String and fourthArg the second DataType, matching the casts
     * in apply's default branch.
     */
    public ActionAdapter(List firstArg, List secondArg, boolean flag, String thirdArg, DataType owner, DataType fourthArg, Callback fifthArg, int i5) {
        mode = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.owner = owner;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object apply(Object p, Object p2) {
        switch (mode) {
            case 0:
            ComposableLambda instance = (ComposableLambda) firstArg;
            Handler2 firstParam = (Handler2) secondArg;
            BinaryFunction secondParam = (BinaryFunction) thirdArg;
            Options thirdParam = (Options) fourthArg;
            Settings params = (Settings) fifthArg;
            ExecutionContext changed = (ExecutionContext) p;
            // Each path passes its own constant through ConstantPool.changedFlags as the final
            // argument.
            int anInt = ConstantPool.changedFlags(27655);
            Dispatcher.dispatch(instance, this.flag, this.owner, firstParam, secondParam, thirdParam, params, changed, anInt);
            return Unit.INSTANCE;
            default:
            List instance2 = (List) firstArg;
            List firstParam2 = (List) secondArg;
            String secondParam2 = (String) thirdArg;
            DataType thirdParam2 = (DataType) fourthArg;
            Callback thirdParam3 = (Callback) fifthArg;
            ExecutionContext p3 = (ExecutionContext) p;
            Reporter.report(instance2, firstParam2, this.flag, secondParam2, owner, thirdParam2, thirdParam3, p3, ConstantPool.changedFlags(1597441));
            return Unit.INSTANCE;
        }
    }
}
