package veldetra.app.presentation.screens.activity;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_Factory implements Factory<MainActivity> {
  @Override
  public MainActivity get() {
    // Every call returns a new MainActivity; none is cached.
    return newInstance();
  }

  public static MainActivity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainActivity newInstance() {
    return new MainActivity();
  }

  // The shared factory is built only when create() first loads this holder class.
  private static final class InstanceHolder {
    private static final MainActivity_Factory INSTANCE = new MainActivity_Factory();
  }
}
