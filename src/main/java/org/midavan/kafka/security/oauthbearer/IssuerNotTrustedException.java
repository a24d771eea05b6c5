/*
 * Checked exception for an issuer absent from the identity provider whitelist, which keeps that
 * issuer for callers.
 */
package org.midavan.kafka.security.oauthbearer;

import javax.annotation.Nonnull;

final class IssuerNotTrustedException extends Exception {
    private static final String ISSUER_IS_NOT_TRUSTED_MSG = "Issuer url '%s' is not found in whitelist of Identity Provider and cannot be used";

    @Nonnull
    private final String issuer;

    IssuerNotTrustedException(@Nonnull String issuer) {
        // The issuer fills the '%s' slot of the message template.
        super(String.format(ISSUER_IS_NOT_TRUSTED_MSG, issuer));
        this.issuer = issuer;
    }

    @Nonnull
    String issuer() {
        return issuer;
    }
}
