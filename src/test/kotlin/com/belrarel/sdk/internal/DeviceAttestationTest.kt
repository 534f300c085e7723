/*
 * Tests the internal attestation checks: external identity verification, chain validation against
 * trust profiles and the bundled root, device and heartbeat attestations, payload signature forms
 * and record payload strings. The companion builds real certificates with Bouncy Castle, so a test
 * can swap in a wrong issuer key, drop the CA flag or add the identity extension. All leaves share
 * one Ed25519 key pair, so a signature from sign(leafKeys.private, …) verifies against any of
 * them.
 */
package com.belrarel.sdk.internal

import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.Security
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import java.util.Date
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.BasicConstraints
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DeviceAttestationTest {
    private val rootKeys = ecKeys()
    private val root = certificate("CN=Test Root", rootKeys, ca = true)
    private val leafKeys = edKeys()

    // --- verifyExternalIdentity ---

    @Test
    fun `an external identity is trusted by its root fingerprint or by the bundled root with the identity extension`() {
        val leaf = certificate("CN=endorser", leafKeys, issuer = root, issuerKeys = rootKeys)
        // Passing the fingerprint uppercased still succeeds, so the trusted list is compared
        // without regard to case.
        assertEquals(VerificationResult(true, null), verifyExternalIdentity(identity(leaf, root, trusted = listOf(fingerprint(root).uppercase()))))
        // With no trusted fingerprints and no identity extension on the leaf, the chain's own root
        // is refused by its fingerprint.
        assertEquals("Root fingerprint ${fingerprint(root)} is not in the trusted list", verifyExternalIdentity(identity(leaf, root)).reason)

        // Trusted through the bundled root, but the test root, not the bundled root, signed the leaf
        val endorsed = certificate("CN=endorser", leafKeys, issuer = root, issuerKeys = rootKeys, identityExtension = true)
        // Level 0 is the leaf checked against the certificate after it in certChainDer; here that
        // is the bundled root, which did not sign it.
        assertEquals(
            "Certificate chain signature verification failed at level 0",
            verifyExternalIdentity(identity(endorsed, bundledRoot)).reason,
        )
        // Without the extension on the leaf, the bundled root alone is not trusted.
        assertEquals(
            "Root fingerprint ${fingerprint(bundledRoot)} is not in the trusted list",
            verifyExternalIdentity(identity(leaf, bundledRoot)).reason,
        )
    }

    @Test
    fun `an external identity fails on a wrong root, a leaf its root did not sign, a wrong signature or a revoked certificate`() {
        val leaf = certificate("CN=endorser", leafKeys, issuer = root, issuerKeys = rootKeys)
        val trusted = listOf(fingerprint(root))

        // The stated root fingerprint is swapped for one that differs from the chain root's, while
        // everything else stays valid.
        val wrongRoot = identity(leaf, root, trusted = trusted).copy(rootFingerprint = "00".repeat(32))
        assertTrue(verifyExternalIdentity(wrongRoot).reason!!.startsWith("Root fingerprint mismatch"))

        // The leaf names the test root as issuer but is signed by a fresh key, so its signature
        // fails against the root at level 0.
        val selfMade = certificate("CN=endorser", leafKeys, issuer = root, issuerKeys = ecKeys())
        assertEquals(
            "Certificate chain signature verification failed at level 0",
            verifyExternalIdentity(identity(selfMade, root, trusted = trusted)).reason,
        )

        // The chain is sound and the signature covers endorse:dev-1, so only the signature check
        // against the changed payload fails.
        val wrongSignature = identity(leaf, root, trusted = trusted).copy(expectedPayload = "endorse:other")
        assertEquals("External identity signature verification failed", verifyExternalIdentity(wrongSignature).reason)

        // Revocation is looked up by the SHA-256 of the leaf's raw public key, which the reason
        // then names.
        val revoked = RevocationManager(listOf(keyFingerprint(leaf)))
        assertEquals(
            "External identity certificate is revoked: ${keyFingerprint(leaf)}",
            verifyExternalIdentity(identity(leaf, root, trusted = trusted), revoked).reason,
        )
    }

    @Test
    fun `an external identity rejects malformed input`() {
        val input = identity(certificate("CN=endorser", leafKeys, issuer = root, issuerKeys = rootKeys), root)
        assertEquals("signature is not valid base64", verifyExternalIdentity(input.copy(signature = "not base64!")).reason)
        assertEquals("Invalid base64 in cert_chain_der", verifyExternalIdentity(input.copy(certChainDer = listOf("%%"))).reason)
        // This string decodes as base64 but is no DER certificate, so it fails at parsing rather
        // than at decoding.
        assertEquals("Failed to parse X509 certificate in chain", verifyExternalIdentity(input.copy(certChainDer = listOf("AAEC"))).reason)
        assertEquals("Certificate chain is empty", verifyExternalIdentity(input.copy(certChainDer = emptyList())).reason)
    }

    // --- validateCertificateChain ---

    @Test
    fun `a chain must match the trust profile and is anchored in the bundled root at its last level`() {
        val profiles = mapOf("dev" to "belrarel-dev", "test" to "belrarel-test", "prod" to "belrarel-production")
        for ((profile, name) in profiles) {
            val matching = validateCertificateChain(chainUnder("CN=$name intermediate"), null, profile)
            // The matching chain passes the profile check but fails at level 1, its last
            // certificate, since the test root and not the bundled root issued the intermediate.
            assertEquals(CertificateChainValidationResult(false, "Signature verification failed at level 1"), matching)

            // Any other profile's name in the intermediate gives the profile mismatch, which is
            // reported ahead of the signature failure the chain would also have.
            val other = profiles.values.first { it != name }
            assertEquals(
                "Certificate chain does not match the requested trust profile: $profile",
                validateCertificateChain(chainUnder("CN=$other intermediate"), null, profile).reason,
            )
        }
    }

    @Test
    fun `a chain fails on a revoked certificate, an issuer that is not a CA, or input that is no certificate`() {
        val intermediateKeys = ecKeys()
        val intermediate = certificate("CN=belrarel-production intermediate", intermediateKeys, issuer = root, issuerKeys = rootKeys, ca = true)
        val leaf = certificate("CN=dev-1,O=acme", leafKeys, issuer = intermediate, issuerKeys = intermediateKeys)
        // Revoking the intermediate's key is enough, so revocation is checked above the leaf too.
        val revoked = RevocationManager(listOf(keyFingerprint(intermediate)))
        assertEquals(
            "Certificate is revoked: ${keyFingerprint(intermediate)}",
            validateCertificateChain(pem(leaf, intermediate), null, "prod", revoked).reason,
        )

        val notCa = certificate("CN=belrarel-production issuer", intermediateKeys, issuer = root, issuerKeys = rootKeys)
        val underNotCa = certificate("CN=dev-1,O=acme", leafKeys, issuer = notCa, issuerKeys = intermediateKeys)
        // notCa has no basic constraints, so the leaf it correctly signed is still rejected at
        // level 0.
        assertEquals("Signature verification failed at level 0", validateCertificateChain(pem(underNotCa, notCa), null, "prod").reason)

        assertTrue(validateCertificateChain("not a certificate", null, "prod").reason!!.startsWith("Chain processing error"))
    }

    // --- verifyDeviceAttestation and verifyHeartbeatAttestation ---

    @Test
    fun `device attestation checks its signature and returns the chain's failure`() {
        // The attestation signs id and key joined by a colon with the leaf key; no chain or trust
        // profile is passed, so the input's defaults apply.
        val input = DeviceAttestationInput(id = "dev-1", key = "a2V5", attestationSig = sign(leafKeys.private, "dev-1:a2V5"))
        assertEquals("attestationSig missing", verifyDeviceAttestation(input.copy(attestationSig = "")).reason)
        assertEquals("attestationSig is not valid base64", verifyDeviceAttestation(input.copy(attestationSig = "@@")).reason)
        // A dev chain under the default profile fails with a message naming prod, the profile used
        // when none is passed.
        assertEquals(
            "Certificate chain does not match the requested trust profile: prod",
            verifyDeviceAttestation(input.copy(certificateChain = chainUnder("CN=belrarel-dev intermediate"))).reason,
        )
        assertEquals(VerificationResult(false, "Attestation verification failed"), verifyDeviceAttestation(input))
    }

    @Test
    fun `heartbeat attestation checks its signature and returns the chain's failure`() {
        // The heartbeat signs heartbeat, id and lastSyncUtc joined by colons.
        val input = HeartbeatAttestationInput(id = "dev-1", heartbeatSig = sign(leafKeys.private, "heartbeat:dev-1:100"), lastSyncUtc = 100)
        assertEquals("heartbeatSig missing", verifyHeartbeatAttestation(input.copy(heartbeatSig = "")).reason)
        assertEquals("heartbeatSig is not valid base64", verifyHeartbeatAttestation(input.copy(heartbeatSig = "@@")).reason)
        assertEquals(
            "Certificate chain does not match the requested trust profile: test",
            verifyHeartbeatAttestation(input.copy(certificateChain = chainUnder("CN=belrarel-dev intermediate"), trustProfile = "test")).reason,
        )
        assertEquals(VerificationResult(false, "Heartbeat verification failed: no leaf public key"), verifyHeartbeatAttestation(input))
    }

    // --- signatures, keys and payloads ---

    @Test
    fun `a payload signature verifies as Ed25519, ECDSA DER or raw R and S`() {
        val ecdsa = ecKeys()
        // SHA256withPLAIN-ECDSA gives R and S as two fixed 32-byte integers for P-256 instead of a
        // DER sequence, hence 64 bytes.
        val raw = Signature.getInstance("SHA256withPLAIN-ECDSA", "BC").run {
            initSign(ecdsa.private); update("payload".toByteArray()); sign()
        }
        assertEquals(64, raw.size)
        for ((keys, signature) in listOf(
            leafKeys to sign(leafKeys.private, "payload"),
            ecdsa to sign(ecdsa.private, "payload"),
            ecdsa to Base64.getEncoder().encodeToString(raw),
        )) {
            assertEquals(VerificationResult(true, null), verifyPayloadSignatureWithPublicKey(keys.public, signature, "payload"))
            assertEquals(
                "Signature verification failed against certificate public key",
                verifyPayloadSignatureWithPublicKey(keys.public, signature, "other payload").reason,
            )
        }
        assertEquals("signature is not valid base64", verifyPayloadSignatureWithPublicKey(leafKeys.public, "@@", "payload").reason)
    }

    @Test
    fun `an Ed25519 leaf matches only its own raw public key`() {
        val leaf = certificate("CN=dev-1", leafKeys)
        // An Ed25519 public key's X.509 encoding ends with its 32 raw key bytes, so taking the
        // last 32 gives the raw key in base64.
        val rawKey = { keys: KeyPair -> Base64.getEncoder().encodeToString(keys.public.encoded.takeLast(32).toByteArray()) }
        assertTrue(publicKeyMatchesEd25519CertificateLeaf(leaf, rawKey(leafKeys)))
        assertFalse(publicKeyMatchesEd25519CertificateLeaf(leaf, rawKey(edKeys())))
    }

    @Test
    fun `record payloads take the long form only when all its parts are given`() {
        assertEquals("attestation:dev-1:a2V5:5:acme:rec-1", buildRecordAttestationPayload("dev-1", "a2V5", 5, "acme", "rec-1"))
        // A null vendor or a blank record id falls back to the short id:key form, even with the
        // counter given.
        assertEquals("dev-1:a2V5", buildRecordAttestationPayload("dev-1", "a2V5", 5, null, "rec-1"))
        assertEquals("dev-1:a2V5", buildRecordAttestationPayload("dev-1", "a2V5", 5, "acme", " "))
        assertEquals("heartbeat:dev-1:100:5:rec-1", buildRecordHeartbeatPayload("dev-1", 100, 5, "rec-1"))
        // Besides its base parts the heartbeat's long form needs the counter; without it the
        // record id is ignored too.
        assertEquals("heartbeat:dev-1:100", buildRecordHeartbeatPayload("dev-1", 100, null, "rec-1"))
    }

    /**
     * The PEM holds leaf then intermediate, without the root that issued the intermediate.
     */
    private fun chainUnder(intermediateSubject: String): String {
        val intermediateKeys = ecKeys()
        val intermediate = certificate(intermediateSubject, intermediateKeys, issuer = root, issuerKeys = rootKeys, ca = true)
        return pem(certificate("CN=dev-1,O=acme", leafKeys, issuer = intermediate, issuerKeys = intermediateKeys), intermediate)
    }

    /**
     * A valid external identity by default: leaf then root in base64 DER, a matching
     * rootFingerprint, and the leaf key's signature over the expected payload; tests break one
     * field with copy.
     */
    private fun identity(leaf: X509Certificate, root: X509Certificate, trusted: List<String> = emptyList()) = ExternalIdentityInput(
        endorserId = "endorser-1",
        rootFingerprint = fingerprint(root),
        certChainDer = listOf(leaf, root).map { Base64.getEncoder().encodeToString(it.encoded) },
        signature = sign(leafKeys.private, "endorse:dev-1"),
        expectedPayload = "endorse:dev-1",
        trustedFingerprints = trusted,
    )

    companion object {
        init {
            // Every getInstance and setProvider call here names the BC provider, so it has to be
            // registered before the instance fields build keys; the null check skips registration
            // when it is already there.
            if (Security.getProvider("BC") == null) Security.addProvider(BouncyCastleProvider())
        }

        /** The SDK's bundled root, read from DeviceAttestation.kt itself. */
        private val bundledRoot: X509Certificate by lazy {
            // The list is a private top-level val, so it is reached by reflection on its file
            // class, with null as the receiver of a static field.
            val field = Class.forName("com.belrarel.sdk.internal.DeviceAttestationKt").getDeclaredField("TRUSTED_ROOT_CERTS_PEM")
            field.isAccessible = true
            val pem = (field.get(null) as List<*>).first() as String
            // trimIndent strips the string's common indentation so each PEM line starts at its
            // first column before parsing.
            CertificateFactory.getInstance("X.509", "BC").generateCertificate(pem.trimIndent().byteInputStream()) as X509Certificate
        }
        private var serial = 1L

        fun ecKeys(): KeyPair =
            KeyPairGenerator.getInstance("EC", "BC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

        fun edKeys(): KeyPair = KeyPairGenerator.getInstance("Ed25519", "BC").generateKeyPair()

        fun certificate(
            subject: String,
            keys: KeyPair,
            issuer: X509Certificate? = null,
            issuerKeys: KeyPair = keys,
            ca: Boolean = false,
            identityExtension: Boolean = false,
        ): X509Certificate {
            // Validity runs from one hour before now (3,600,000 ms) to one day after (86,400,000
            // ms), so the certificates are in force while the tests run.
            val now = System.currentTimeMillis()
            val builder = JcaX509v3CertificateBuilder(
                issuer?.let { X500Name(it.subjectX500Principal.name) } ?: X500Name(subject),
                BigInteger.valueOf(serial++), Date(now - 3_600_000), Date(now + 86_400_000), X500Name(subject), keys.public,
            )
            // A critical basic constraints extension marks the certificate as a CA, which chain
            // validation asks of an issuer.
            if (ca) builder.addExtension(Extension.basicConstraints, true, BasicConstraints(true))
            if (identityExtension) builder.addExtension(ASN1ObjectIdentifier("1.3.6.1.4.1.65432.1.4"), false, DERNull.INSTANCE)
            // Signed by issuerKeys, which need not be the issuer certificate's own key; a mismatch
            // gives a certificate its named issuer cannot verify.
            val signer = JcaContentSignerBuilder(signatureAlgorithm(issuerKeys.private)).setProvider("BC").build(issuerKeys.private)
            return JcaX509CertificateConverter().setProvider("BC").getCertificate(builder.build(signer))
        }

        // Returns the signature in base64: pure Ed25519 for Ed25519 keys, otherwise a DER-encoded
        // ECDSA over SHA-256.
        fun sign(key: PrivateKey, payload: String): String = Signature.getInstance(signatureAlgorithm(key), "BC").run {
            initSign(key)
            update(payload.toByteArray())
            Base64.getEncoder().encodeToString(sign())
        }

        private fun signatureAlgorithm(key: PrivateKey) = if (key.algorithm == "Ed25519") "Ed25519" else "SHA256withECDSA"

        // Concatenates one PEM block per certificate in argument order; the MIME encoder breaks
        // the base64 into lines.
        fun pem(vararg certs: X509Certificate): String = certs.joinToString("") {
            "-----BEGIN CERTIFICATE-----\n${Base64.getMimeEncoder().encodeToString(it.encoded)}\n-----END CERTIFICATE-----\n"
        }

        // SHA-256 of the whole DER certificate, the form root fingerprints take.
        fun fingerprint(cert: X509Certificate) = sha256Hex(cert.encoded)

        // SHA-256 of the raw public key, computed as RevocationManager does, so it can mark a
        // certificate as revoked.
        fun keyFingerprint(cert: X509Certificate) = sha256Hex(extractRawPublicKey(cert.publicKey))
    }
}
