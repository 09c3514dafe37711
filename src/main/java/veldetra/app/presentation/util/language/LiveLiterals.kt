/*
 * Holds the language code strings used by the branches of changeLanguage's when, each behind its
 * own getter with its own key. When live literals are off, a getter returns its plain field. When
 * they are on, its first call asks liveLiteral for a State under its key, seeded with the field.
 * It caches that State in the matching nullable field, so later calls read the same State's value.
 * The three getters repeat this pattern and share no state with each other.
 */
package veldetra.app.presentation.util.language

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The liveLiteral and isLiveLiteralsEnabled calls are internal Compose runtime API, which needs
 * this opt-in to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/language/LanguageUtil.kt")
internal object `LiveLiterals$LanguageUtilKt` {
  /**
   * Starting value for the first getter, returned directly whenever live literals are off and used
   * to seed its State otherwise.
   */
  private var persianLang = "fa"
  // D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/language/LanguageUtil.kt
  // Offset: 241
  // Key: String$branch$when$val-lang$fun-changeLanguage
  @LiveLiteralInfo(key = "String\$branch\$when\$val-lang\$fun-changeLanguage", offset = 241)
  fun `String$branch$when$val-lang$fun-changeLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return persianLang
    }
    val tmp0 = persianLangState
    // On the first enabled call the cache is null, so the State is created and stored; afterwards
    // the cached State is returned without calling liveLiteral again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-lang\$fun-changeLanguage", persianLang)
      persianLangState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var persianLangState: State<String>? = null
  private var turkishLang = "tr"
  // D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/language/LanguageUtil.kt
  // Offset: 273
  // Key: String$branch-1$when$val-lang$fun-changeLanguage
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-lang\$fun-changeLanguage", offset = 273)
  fun `String$branch-1$when$val-lang$fun-changeLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return turkishLang
    }
    val tmp0 = turkishLangState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch-1\$when\$val-lang\$fun-changeLanguage", turkishLang)
      turkishLangState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var turkishLangState: State<String>? = null
  private var englishLang = "en"
  // D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/language/LanguageUtil.kt
  // Offset: 305
  // Key: String$branch-2$when$val-lang$fun-changeLanguage
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-lang\$fun-changeLanguage", offset = 305)
  fun `String$branch-2$when$val-lang$fun-changeLanguage`(): String {
    if (!isLiveLiteralsEnabled) {
      return englishLang
    }
    val tmp0 = englishLangState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch-2\$when\$val-lang\$fun-changeLanguage", englishLang)
      englishLangState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var englishLangState: State<String>? = null
}
