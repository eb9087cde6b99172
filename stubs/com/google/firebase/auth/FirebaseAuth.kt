// Stand-in for Firebase Auth, which the registry does not serve: only what this app calls.
// Users and sent codes live in this process; nothing is sent to a server.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException

class FirebaseAuth private constructor() {

    /** Each verification id that was sent a code, with that code and its phone number. */
    internal val sentCodes = HashMap<String, Pair<String, String>>()
    /** The users signed in so far, by phone number. */
    private val users = HashMap<String, FirebaseUser>()

    var currentUser: FirebaseUser? = null
        private set

    /** Signs in the number that the credential's code was sent to, if the code is the one sent. */
    fun signInWithCredential(credential: PhoneAuthCredential): Task<AuthResult> {
        val sent = sentCodes[credential.verificationId]
        if (sent == null || sent.first != credential.smsCode) {
            return Tasks.forException(FirebaseException("The SMS verification code is invalid"))
        }
        sentCodes.remove(credential.verificationId)
        val user = users.getOrPut(sent.second) { FirebaseUser(this) }
        currentUser = user
        return Tasks.forResult(AuthResult())
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class FirebaseUser internal constructor(private val auth: FirebaseAuth) {

    internal var password: String? = null
        private set

    fun updatePassword(password: String): Task<Void> {
        if (auth.currentUser !== this) {
            return Tasks.forException(FirebaseException("This user is not signed in"))
        }
        this.password = password
        return Tasks.forResult(null)
    }
}

class AuthResult internal constructor()
