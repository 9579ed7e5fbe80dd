// Stand-in for the App Inventor FirebaseDB component (not served by any registry) and for the
// database server it talks to, which cannot be had here: a small working replacement inside the
// app. Values are kept per (FirebaseURL, DeveloperBucket, ProjectBucket, tag) for the whole
// process, so every screen sees what another stored. GetValue answers GotValue through the main
// looper, as the server's answer would come. No network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<String, Object> SERVER = new ConcurrentHashMap<>();
  private String firebaseUrl = "";
  private String developerBucket = "";
  private String projectBucket = "";
  private String token = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void FirebaseToken(String token) {
    // Kept but never used, unlike App Inventor, which signs in to Firebase with it.
    this.token = token;
  }

  public void StoreValue(String tag, Object valueToStore) {
    SERVER.put(key(tag), valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = SERVER.getOrDefault(key(tag), valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> GotValue(tag, value));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  private String key(String tag) {
    return firebaseUrl + "\n" + developerBucket + "\n" + projectBucket + "\n" + tag;
  }
}
