// Stand-in: Firebase's user.
package com.google.firebase.auth;

/**
 * Has no members, unlike Firebase's abstract FirebaseUser, which gives getUid and other account
 * details.
 */
public class FirebaseUser {
}
