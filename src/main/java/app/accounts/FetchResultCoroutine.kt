package app.accounts

suspend fun fetchResult(owner: AccountsViewModel, url: String, token: String) {
    val result = owner.repository.signInByDisplayName(url, token)
    owner.applyEvent(result)
    // Cleared only after applyEvent, so busy stays set until the result is applied.
    owner.busyMutable.value = false
}
