// Stand-in for androidx.lifecycle:lifecycle-livedata-core (AAR): the callback LiveData delivers to.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
