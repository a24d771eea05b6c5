/*
 * Checks that IssuerNotTrustedException carries the rejected issuer URL both quoted inside its
 * message and through issuer().
 */
package org.midavan.kafka.security.oauthbearer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IssuerNotTrustedExceptionTest {

    @Test
    public void messageAndIssuerNameTheUntrustedIssuer() {
        IssuerNotTrustedException e = new IssuerNotTrustedException("https://idp.example/realm");
        // Exact string comparison, so any change to the message wording fails this test.
        assertEquals("Issuer url 'https://idp.example/realm' is not found in whitelist of "
            + "Identity Provider and cannot be used", e.getMessage());
        assertEquals("https://idp.example/realm", e.issuer());
    }
}
