/*
 * Exposes b_2's register function as a three-argument callable. invoke casts its first two
 * arguments to the clause and the select instance, then either sets the select's n at once or
 * schedules u_2 after the clause's timeout through x_2.j, storing the result in l.
 */
package app.continuation

import kotlin.jvm.internal.FunctionReferenceImpl
import v4.x_2
import y3.u_2

class SelectRegisterReference(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        @JvmField
        val INSTANCE = SelectRegisterReference(
            3, b_2::class.java, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0
        )
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val clause = p1 as b_2
        val select = p2 as SelectInstance<*>?
        val timeMillis = clause.a
        if (timeMillis <= 0L) {
            // A non-positive timeout selects immediately
            (select as SelectImplementation<*>).n = Unit
        } else {
            val action = u_2(select, 3, clause)
            select as SelectImplementation<*>
            val context = select.j
            select.l = x_2.j(context).k(timeMillis, action, context)
        }
        return Unit
    }
}
