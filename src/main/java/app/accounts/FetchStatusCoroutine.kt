package app.accounts

suspend fun fetchStatus(owner: AccountsViewModel, url: String, token: String) {
    val result = owner.repository.signInByName(url, token)
    owner.applyEvent(result)
    // Cleared only after applyEvent, so busy covers both sign-in and applying its result.
    owner.busyMutable.value = false
}
