package app.accounts

/** The step after a profile was created and signed in. */
object AccountsCompleted : AuthEvent {
    override fun toString() = "Completed"
}
