package C

/** Grid header body (kind 4, StateUpdater kind 22): the humming header. */
class k_2(@JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        teltetix.TelteTixComposables.headerLambda.f(composer, 0)
}
