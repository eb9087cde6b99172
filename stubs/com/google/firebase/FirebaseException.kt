// Stand-in for Firebase Auth, which the registry does not serve: only what this app calls.
package com.google.firebase

open class FirebaseException(message: String) : Exception(message)
