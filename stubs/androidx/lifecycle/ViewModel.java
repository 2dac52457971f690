// Stand-in for androidx.lifecycle:lifecycle-viewmodel (AAR): the base class of the app's view models.
package androidx.lifecycle;

public abstract class ViewModel {
    /** Called when the model is no longer used. */
    protected void onCleared() {
    }
}
