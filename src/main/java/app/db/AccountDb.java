/*
 * Immutable value record for one account row. The constructor sets seven public final fields once,
 * and equality, hashing and the text form are all derived from every one of those fields.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDb {

    public final int accountId;

    public final String avatarUrl;

    public final String language;

    public final String country;

    public final String name;

    public final boolean adult;

    public final String username;

    /**
     * Stores each argument exactly as given, with no checks, so nothing here rejects a null
     * String.
     */
    public AccountDb(
            int accountId,
            String avatarUrl,
            String language,
            String country,
            String name,
            boolean adult,
            String username) {
        this.accountId = accountId;
        this.avatarUrl = avatarUrl;
        this.language = language;
        this.country = country;
        this.name = name;
        this.adult = adult;
        this.username = username;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. The String
     * fields use a null-safe comparison, so two null values count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AccountDb)) {
            return false;
        } else {
            AccountDb other = (AccountDb)obj;
            if (this.accountId != other.accountId) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, other.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, other.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.adult != other.adult) {
                return false;
            } else {
                return Intrinsics.areEqual(this.username, other.username);
            }
        }
    }

    /**
     * Folds the fields as result * 31 + next, starting from accountId * 31; for example, accountId
     * 2 starts the sum at 62. The adult flag adds 1231 for true and 1237 for false. The String
     * fields are dereferenced directly, so each must be non-null when hashing.
     */
    public int hashCode() {
        int result = this.accountId * 31;
        return (((((result + this.avatarUrl.hashCode()) * 31 + this.language.hashCode()) * 31 + this.country.hashCode()) * 31
                + this.name.hashCode()) * 31 + (this.adult ? 1231 : 1237)) * 31 + this.username.hashCode();
    }

    /**
     * Prints every field as name=value in declaration order inside "AccountDb(...)". A null String
     * appears as the text "null".
     */
    public String toString() {
        StringBuilder builder = (new StringBuilder("AccountDb(accountId="))
                .append(this.accountId)
                .append(", avatarUrl=")
                .append(this.avatarUrl)
                .append(", language=")
                .append(this.language)
                .append(", country=")
                .append(this.country)
                .append(", name=")
                .append(this.name)
                .append(", adult=")
                .append(this.adult)
                .append(", username=");
        builder.append(this.username).append(")");
        return builder.toString();
    }
}
