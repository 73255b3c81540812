// Stand-in: Firebase sign-in, in memory.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return new FirebaseAuth();
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Sets the user at once and returns nothing, unlike Firebase, whose sign-in runs
     * asynchronously and returns a Task.
     */
    public void signInAnonymously() {
        currentUser = new FirebaseUser();
    }
}
