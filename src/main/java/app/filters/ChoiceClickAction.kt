package app.filters

/** Picks a choice (kind 1): a tap on the current choice keeps it. */
class ChoiceClickAction<T>(private val onSelect: (T) -> Unit, private val option: T, private val current: T, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (option != current) onSelect(option)
    }
}

