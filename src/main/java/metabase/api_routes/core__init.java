/*
 * Loads the metabase.api-routes.core namespace when the class is initialized: the static block
 * fills the constants, pushes namespace and loader bindings, runs load and then pops them. load
 * switches to the namespace with in-ns, runs the loading function, runs a setup function inside an
 * STM transaction unless the symbol equals clojure.core, and then runs one more function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // core$loading__6814__auto____125889
            new core$loading__6814__auto____125889().invoke();
            // core$fn__125891 is only run when this namespace is not clojure.core
            if (((Symbol) const__1).equals(const__2)) {
                // nothing else to do
            } else {
                // has to run in a transaction
                LockingTransaction.runInTransaction((Callable) new core$fn__125891());
            }
            // core$fn__125893
            new core$fn__125893().invoke();
        } catch (Throwable throwable) {
            // Rethrows checked exceptions undeclared, so any load failure escapes the class
            // initializer.
            throw Util.sneakyThrow(throwable);
        }
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the pushed bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * Must run before load, which reads all three constants.
     */
    public static void __init0() {
        // clojure.core/in-ns
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // metabase.api-routes.core
        const__1 = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        // clojure.core
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
