package veldetra.app.driver.di.data.repositoryImpl.login;

import veldetra.app.data.remote.api.login.AuthApis;
import veldetra.app.domain.repository.login.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideOtpRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<AuthApis> authApisProvider;

  public LoginModule_ProvideOtpRepositoryFactory(Provider<AuthApis> authApisProvider) {
    this.authApisProvider = authApisProvider;
  }

  @Override
  public AuthRepository get() {
    // Asks the provider for AuthApis on every call and caches nothing, so each get() returns
    // whatever the module builds at that moment.
    return provideOtpRepository(authApisProvider.get());
  }

  public static LoginModule_ProvideOtpRepositoryFactory create(
      javax.inject.Provider<AuthApis> authApisProvider) {
    return new LoginModule_ProvideOtpRepositoryFactory(authApisProvider);
  }

  public static AuthRepository provideOtpRepository(AuthApis authApis) {
    // Throws NullPointerException if LoginModule returns null, because this binding is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.provideOtpRepository(authApis));
  }
}
