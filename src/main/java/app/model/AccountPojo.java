/*
 * Immutable account record with an id, avatar URL, language, country, display name, adult flag and
 * username, compared by value. The constructor rejects null for every String field, so hashCode
 * can dereference them without checks. equals compares all seven fields, and hashCode mixes the
 * same seven in the same order, so equal objects get equal hashes. EMPTY is one shared instance
 * with default values.
 */
package app.model;

import shared.LanguageQualifiers;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class AccountPojo {
    /**
     * Id 0, every String empty and adult false, built once in the static initializer; because all
     * fields are final, one instance can be shared.
     */
    public static final AccountPojo EMPTY;
    public final int accountId;
    public final String avatarUrl;
    public final String language;
    public final String country;
    public final String name;
    public final boolean adult;
    public final String username;

    public AccountPojo(int accountId, String avatarUrl, String language, String country, String name, boolean adult, String username) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        this.accountId = accountId;
        this.avatarUrl = avatarUrl;
        this.language = language;
        this.country = country;
        this.name = name;
        this.adult = adult;
        this.username = username;
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("AccountPojo(accountId=").append(this.accountId).append(", avatarUrl=").append(this.avatarUrl)
                .append(", language=").append(this.language).append(", country=").append(this.country).append(", name=").append(this.name)
                .append(", adult=").append(this.adult).append(", username="), this.username, ")");
    }

    @Override
    public final int hashCode() {
        // Starts a base-31 polynomial hash with the id. Each later field is combined through
        // LanguageQualifiers.appendHash with the same factor 31, in the order equals checks the
        // fields.
        int hash = this.accountId * 31;
        hash = LanguageQualifiers.appendHash(this.avatarUrl, hash, 31);
        hash = LanguageQualifiers.appendHash(this.language, hash, 31);
        hash = LanguageQualifiers.appendHash(this.country, hash, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The sum is
        // multiplied by 31 here, so the username hash added next is the final term and is not
        // multiplied.
        hash = (LanguageQualifiers.appendHash(this.name, hash, 31) + (this.adult ? 1231 : 1237)) * 31;
        return this.username.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same reference. Otherwise it compares the int id first, and
        // Intrinsics.areEqual gives null-safe equals for the strings.
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountPojo)) {
            return false;
        } else {
            AccountPojo that = (AccountPojo)other;
            if (this.accountId != that.accountId) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.adult != that.adult) {
                return false;
            } else {
                return Intrinsics.areEqual(this.username, that.username);
            }
        }
    }

    static {
        EMPTY = new AccountPojo(0, "", "", "", "", false, "");
    }
}
