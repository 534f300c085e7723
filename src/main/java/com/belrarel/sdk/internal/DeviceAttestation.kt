/*
 * Verifies signed device attestations, heartbeats and external identity claims against X.509
 * certificate chains and a bundled list of PEM roots. Each verifier first makes sure the
 * BouncyCastle provider is registered, then decodes the base64 signature and builds its candidate
 * payload strings. PEM chains go through validateCertificateChain, which checks revocation, the
 * trust-profile subject, each issuer signature and the validity window. Candidate keys are then
 * tried in a fixed order through verifySignatureRobust, which probes ML-DSA, Ed25519 and ECDSA,
 * including raw r|s to DER conversion. The JVM-wide provider list is the only shared state, and
 * the bundled roots are parsed again on every use.
 */
package com.belrarel.sdk.internal

import java.io.ByteArrayInputStream
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.PublicKey
import java.security.Security
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.jce.provider.BouncyCastleProvider

/**
 * Grace of 3600 seconds added to the leaf's notBefore when it is the validity anchor; a leaf with
 * notBefore 1_700_000_000 s gives a reference time of 1_700_003_600 s.
 */
private const val DAC_VALIDITY_ANCHOR_GRACE_SECONDS = 60L * 60L

/**
 * Bundled trusted roots in PEM form. Callers trim the indentation of each raw literal and parse it
 * on every use, and they catch parse failures, so an entry that fails to parse adds no key.
 */
private val TRUSTED_ROOT_CERTS_PEM = listOf(
    """
    -----BEGIN CERTIFICATE-----
    MIIVwTCCCL6gAwIBAgIUfooekdqQRLonTDsAm1pbSkPdQMMwCwYJYIZIAWUDBAMS
    MDsxCzAJBgNVBAYTAkVVMQ8wDQYDVQQKDAZMdWt1SUQxGzAZBgNVBAMMEkx1a3VJ
    RCBQUUMgUm9vdCBDQTAgFw0yNjA0MDExMTEwMjJaGA8yMDU2MDMyNDExMTAyMlow
    OzELMAkGA1UEBhMCRVUxDzANBgNVBAoMBkx1a3VJRDEbMBkGA1UEAwwSTHVrdUlE
    IFBRQyBSb290IENBMIIHsjALBglghkgBZQMEAxIDggehAPqY2UKfg+Gwft+MLz8K
    CQb2Khq9pBNWi40DkSQ48AMr5e7U7OF4SHv1f51n0GxfECb7Rx7OSHaQJwuQL5Ro
    aSp3/63gvm+YiHKeXwQcvSecYJIXqlvqfxHQvXyeoQtB4FEOS9fSGdixv1FrrobN
    h+XqbZ/i2UBdoekQOM9bLSCbKJzpgNxzGCENRPlssBPpHeqxxOKAmy3zN1avoCzZ
    tQt9sKLK/o43YLxwwCVtJSueRr6K2DTTyq/wfqiodGl2OTYSI3oShLkgBKUpQY63
    iPJR9AIm7R6Zz+OQLzLwBVpe576vmjU6PmPvhP14V7wRvu7iBD2O438B+BCA2I8x
    QY7ezqPF43cSNnIBxOAHlH2qDgVx2hjjKl/Z/VG/mViNuP/8J2pMEa+EktFXsJx8
    PK5gehYfJIGp5sMO0KKu90EC7Gk1cfWTp1Aj5Cttb1TrWRiEN3G0QFjGdaqWyJKR
    7Mw5RiYL9J8dNOiN2VTD1nepRx2bAhNopEa5KOXV+xo7Z0C2CcAL8K0PNgttFmMk
    2rk6pzruxl11AmUC13txcQnI3v0lF1N+6TrAZJwCc0Cg7Nv4yi+V6V9OP2+oqCcw
    Xd00aGbY3LxFkyDRC72NpbhShMSyaPaiodbk/R/JyefmDVCXXI0OhY8X3Uk2TFXS
    KzXra34uc1578cymGc9RsqRGoq1dhE51UUK1DBEeY2pNvXPZdFs4f+XpSgWMaLZw
    6myazHpkX3z7u4ooXBnCcNyTQDpG5WnNr3BVoV58yaaTMmvQV6h5qepb+TNpm7Gc
    AIS2UlB8qq+8/p9qRxgriiSBuiP7rth0LHv1Nb7hx6op3j11rYQZ2T+fUj9VWDK4
    41H41wlwtp2xDV1DJnvcba0DgjAbw7MTjACnTYDKpM5rFNABLgIXYQT48OKqV2L9
    uXnc5mXmWgIhDqDhdSt5qex8N+/jU6pXt7nMA5k0Fu0rG1pSNHYuuWdJ2Tvz2bqb
    /HYF15JZ7Xelev66UPaVe3/tz5OVWoXvf1XVPMSv3e9wePkainNeNoQ8aACGJhjM
    AHVw1diISewDY916kKSMPpKiM7tHT3vFIPW0k6GGXoa85S/NIRtJE5o3x8ObGKDU
    khJO4Kxqo1/w6LnypsvMlCIJsm+8YWjJzWkUlUokbfu4ZrJPRrhXZOYAMmh2hu44
    P53bekSz68Unc1fTOPPkemjIp2jggjz9xD9A6WZrSAxorpjICh4pnWObWVP6dx6u
    JEVRMe2d6IdhOa70muhqv/smZabYUE8i/7nQ32Tser9Rg6sW9xRCWeTtRpP2g6gN
    2H1CU2LCfjatDLP3VN+kVF63dzxr/s8BxMUXcAlr57U+rB9FcHGpPXHTN+Z8qwRV
    W06TW14Jk+rjlrAW0i5x9CxyP1pzh8EL/u3ysOUJ/jrK3vuK9h2vMyu5/cAPhWGa
    jC4CVUB67t+hufpcPc++9rioG0UcPa+YE4EzTUKVhQO6DocAUcds7IZXcOP2/Zj4
    yDQUOS8ATmSmoCbAAF+e1C4SVepuBUN1aCYaaFY3+yitEG67//DqvBiQOqu+f2xr
    fBSNjfRglWmZy02AHmvY+fvb7HSFRMrVETRC6UCRqXHfzqz6poOigMAMXXM/7RJG
    8sOmN40JvqYTwA8FnA/gPIRYZT8mXaGMndwP1Bhk4/MyH/jd4drIy8nUaWddfxH0
    p14ld4zWyJQnUPDa5yQIBFZSegdI5p/kyOb74NgZQiRJSRK2hS821/O8qtdvCx/e
    KPuXmyuordbCXVHIlZ2SaBIw/IlDyjNMvaejc5AfSL4XetQiFnO642nSn81T1NKT
    nR2dsnQ2t3viNG86tfp0T35G2CQnPD+iEnyDRA817okjaa77idSBTPa3KF64vEK0
    7D7NSYGTbBYEDxdTMSNVoup3n/AZfOvEsR5dKWwZvgbXmEMCAomcYLz8+Se/qn0L
    rlOwbmKFKmTWMKAjMdv8sI+vlCW8XRYt0xVrGiQ35lljVm4lPuBM5+XIG97R9xNj
    jdt1U8K8wW4OB8mg5r6rG1JJGAXBiKbwNWiddVS34tpjwpelKoov/vHacLj2gP53
    kFOGBGnLaq1ACAqv9yn7UCdJ0h4nYPsd3Eevwz+ZI/2rVSrxnIPsCASheCeGtcMg
    5LpewgavMOIZFSWEGnswblrLyPJD1kK5thT7TJiwqYA+PCJ+h6rJ0BTe8UiZOtvy
    gLjvqTmjo+iypD6GZdMXKzLENI7UihmAfH9RavJXqcpIDm8vsfDMhm5TOJ+3hXhU
    0a1jwNZKxKbULwcY77dpcNA07T+xWXxbJOmu0SMl7U5MO9+zNO5A/5qVO4j5lfz2
    Qe6dXYJxc3jlWcfPKlw4PNCRFVR3CifduPZVcoglX0T5u9oO0NKXK2CtYlCEuGNA
    pjOnCIPI2cMpiUf5lEH1QMVO/l9xZlT+su+vquoCUvMOv1VPze3fOPWUqM4NZLGH
    An3vcUK1EKUcEwSS42kowvCKId1QL1QXdoUffG5K3zt+IfDMzYc6JufdUo+X3Bd5
    KUlj1lc7dh8MKDK/jWjrxj8V7zZAq7Tc7/jde/fmKfMWFmxWG9U3nBjYb85AcSE5
    vWn2BK/zwI8eimSdNLsY4o5Zo0IwQDAPBgNVHRMBAf8EBTADAQH/MA4GA1UdDwEB
    /wQEAwIBBjAdBgNVHQ4EFgQUcW3eH6pWJcD+uoLcPr0TuOYQjXcwCwYJYIZIAWUD
    BAMSA4IM7gAoefUnUDQbu8jhreiaeXW4B5nHFq4W0AKz8Tw8CceQxPwrOWwZ16nv
    FJYwkMQ4QRU6BjTpAt9b1nZL0JGgbliW1NgJ25/loqlpWJsdGzzYBleKUiOpQvAE
    iZaPk61niYug4g3X10iZ935XpvmraYXuRIOraMXaP1gJIbLy1EAAzRm6LEF5JBPZ
    zIEbUg2mo1Q3Cm/rSWj4GnAdZ6MwqWoivbuoSBPTmx40uIY4dIm47AqNyl6BFEAD
    gwbbI7wuSHWH9+LwdQ5+4SL38zK526fGpWB6NYyfRMLf7TjXvm+p5zcStsvN+SOY
    +5xEFwN/EhMPnaqqIkPGNMnIPrdTJ9m0BtNuknSN2daiyLG2OQ7jg+V+ILYQPKXn
    9qm+3QH61FgLQnVkxH2ep1RC2h5Z2ROIBCeaLtuQDZUQSYeHKSinIJVKhLQuIhPx
    Re9JDfIqquHVuJPElqC5zEC68hWocrTEiIRD/BwfklvO4XSYmD05Mo8ULZYaH7/a
    oEpFWCsuzBH7v5Pu2iHHC5OCMs8WcOh2GvnegzMTz0AWCLHg1/g9YOuTk7loGs9e
    +vOL1LCdImabTcgEC4MIPZhP6u2puBEerh4X8iDP5NKEdudlyrKeKNAW2P9qfJie
    nRgsBoICVlxnsM2rzBRnFCr5wJnJvt45HzG1jXqFL8taEe1IlwyzZEKzOOpmu4aJ
    t7quFHcfH2gimwN0tUt1x7LFZ7WMAnRZVw8aadVxVEcht4qYFDWDZIoTpeZ5TniB
    y106Jb+e1Rgb9e3e9JxqZUZlSABWJPN/ACDBEWxynGg2XxdD4YwMZwkZgresmGga
    unNg6lZkLIrfn541wfS8HbIeG2MGCGeFlFytFHIH94HoSQ38RktY7Q+1mO9qSeSv
    WDqpsVfHzBDCAtoM+M9X1etYcJOIXt+pMjn7J2Cngv3+BmPYpSRbhPT08VoJYmhU
    YL1HW0RfPiLdVmzseIaL54i2agAbjZH96y1ssL/7iFptZIPdntm1On/mV18til8m
    JfYtKRUv4lBU/8Cmc93c5d25jMmd2NoRTPw7h8ngoXtcujNbA1v8SuEwMSQUVj9U
    OtNT2Fwng32kbrfyPnW8Xp8SknCM28JV0MjjkR0w6n1Csz7qf6skSbeVz75dJbyA
    rMHAZz/Jf8jVekbFfUlpzOqPK8psK2YeTdzeSPM2Q+KXzJh0Gq3c2U3Masdx7G0E
    o3V7gTD508r3Iw1dzezpPRNNPwMptiA6VkKXMgndNTKoC1HYOj39wiKnGQMlIYfu
    exn8qstwXepbAS5wgMCvneyX8yumIxjrZI9j1bEx0bP6Y/u6RwJSMVPJiuLrme99
    7UjR4Soi2O6JnQz7T1wRdTxLYUlg04TgckvJIEWKnGRxbxGpYmRtKK0UZ7Kpyu9h
    hxgzm3GWzltU886QXukGdjdB9RRBOTJ5VAMfj5E7ZaeyhIH+zcDtC0v57JW70KUX
    DaUfpqDWr0CyIbTOLsGBDl9U7LgKve93cH69ugPlTfTcwhGcgd/QbcKYnpfBII1L
    KDE6v3rbSFoVyw3z31RRp2RaGrFy6NzA2HHTcXU4cPif/xfGEFsVDHHCsPT49q8D
    c+hRu8SF7tde4kTBJJLezN1mdDBdnJjjTtd7wEsDRN6I+slSpyVHTqvOHvp9lff4
    +JXLljMbH/BdOdJTd9EmpjQd5rHcJ9Wb6FQy2BQX5nOYXL+q1RGfLbGdpUcy3f+l
    VOwH0e4ES7ovMlRLwfWWbSAmw5WR4qmoqEEOjQ0p3URU7j5L9rszsEJkydMRm6qi
    sLtF0V1yX7Jr1SqhUh2I6O9g3+PcqRyb3p6a/ptr4CAytDKWAMTk+YRYL2WGJlmH
    ExL3JbWFyaVKNg+H5B/peC59U9P1ixRoMSSAvhWTdgIpMKbwPiXU7V2SFi3H4K2F
    Ni/PmLlmqJ5NnPwiM6wjkoTqIPiwgCpC+e0VLiwaY1YKI//sgK6TDX7ZxhN1gCGi
    qunxYC9OIdS/wZgYyMg7NRir3IAAZCskMTTt7E3AIt9KLjwoIVB/I3YuDRW+JZPg
    aXR4ws6SYk8ac25kw2nptyCRP9m9xCYVl+hmA52udqLPcVszXNU8TJUK+TGG+02M
    rbBiHhBQ2xWCriHDcLrxh78nC8mMrL/jPg6RCAFZW+OVjfScT5SobBa4gX24nuZT
    RjNpz38WyrBXbsbiTt3+QeEw9wBYSvZtJMO2Hn8EsWO3hjAbHAAFPceNZx/E08rX
    4Qbn8zJFhx3O0wj8NolFdZ5vN5mUYoCQnSYKJ2nT5E2bkX+jcyOTC3o8hEzZH5K+
    RhK2l5fUCZOyZcMbRlVl6Fu7WUoWTrsOmAp2+h1Tw/xBS6bOTKO+WdUC/S3IPApx
    +lmGDbpzhLpgXViwsndmhsbf/1NFXWKkq6t7qjNtaWvMsi3fkESUS5aqAzr5OMOg
    O7yCErs0/HDmz6Tq2QYFGpBg0ixgjPPc/IDfFaO9F0IesjGWX/CC58L1CoWKhr3+
    daMjPtOlihwM0hAKYA64C9dB6NXBCVKJu3Gg0UyqLVxGzRHevzJcn+SNtFTs6fKW
    mZMrR+O99CmFYapCFFPgekYkaOuj5IoHQVqXz2RipmZBYnCCPpAqpIE4DPTJ+f18
    D5e8f2gD1/2mwj0kv11y6ao2xDoU2ip8WD8pePwMqF8E82UFdFImOVHAAew+eB2C
    yhCBMgmILKjRA8RDsSgfTG8wNlN1FGqA4sjhq0uaP3eD9Gt/Ny+hKu+uRsrK1XOB
    3ypPGXfgwv15nmj7XHnd5SORv9vJZrONwXQLTOSKj8au/R6b1zxOwarDrCVNv0mK
    W+RXM/77HKqV97xLIGiCMdU71ZEhHjWFYEh87koSHQFOV+hPTv2uAtySJt/su5dL
    oZMdzArGz4W3jlYEXFkBJa338c9PkPCFou1UuZ4UwE+yrFxxXkttfmpByKWOLkl+
    gapypRbcYkmD+MzGG4i1qILI/+7xs2Td3zjD8blSuws1SHdA8rLojCbaOQID5Jjo
    pT6HCq219KItp9u5DkT4NJLxDJm/fXgrFkN4Xn1iX6t4VG4ox4sawfDNiZbBI+uf
    Vi/x16yLlPgP6SqcS+GZfwDlWeclwIUAF8ALMTJsL6vDJYTobie001uIDYdNZjfp
    Sd9gQrF7Dv7Lm7KK4gtNAj1fkr4o5bu4Ii/jQywEY6XHS77unxlwXOl7SFEHw1q4
    rvZhUUlaOYOCQD5jWzozJy/ZcHoZjc4A2wbvEVo/GbvovmFfdBOtN1x7WPSJ8M/e
    shKZLMMWrIB0OzbyFvZ3ZtXFnJUq5eCHSV14g5KD2gTBCRBV2ztrOQ3K6UDtEHhO
    cO8JInmvFcYeIV3tg3IvolxqvBoGrvDoDGNnQ8ALnBls62vDgeOddot/rLxL8yNS
    MG05z9wBan4rOCwSVmADxOzdd9X08JTsrv+myBluc0rZ36rApvaxEDC8woohZXEi
    /jx5CxLm1WIjnH6YQHZaD/e2947Q0FglcIg2LOWDJhfcnt+2/+L5ne3Bs9XMNwKC
    ZFr68MQXHC9j1Fgf4HZcp3kfakeWt2YiSCTPjQNwlt+9oD1lNQnEA8wX8z39Uuh2
    SwWN/Rn1cLZi2t/wMoTPiTi75jhOYVp3zsST4iTtoka0sOyVjBrCi4/eArPa/UTE
    NwUQHvnIx/BRzNDkT0fw5GwcB3F4XfRkE4xDoUozFaltZEBSTDa8lI9BoTiCgcmP
    atrqRkMhZIqaIst3TZTFOTQNUcLSF3smGANOFYENsU5jGoDB7D85DdiDnWqkYs94
    oQCGIzyfjz1Z8kY6kOopAw80ZSn1bEkMLDpjiYwoKihzc8IY7cqVKJWRC9qJQYpR
    cCB2e8TMS3f689TqoLsMKKEGe1jFX0M16iwXRJq9Oviz4AtT7hB18vJCy8RyHaIt
    R0Z60uwdoDxnrqbKYxQaDvM+5C53uIST61isl9MEIVNaRHiDj3iQ2u1005h283ZX
    4sric2DSqRx+AaogeXsZIZxaOJdiAhfx6DwQzXJ5DL4ObFfoSPjJ/CbHUXImU1yF
    kl2h0SlPEKBPAhm9/PUN3wPVB1QehPnMeK7mnIFsguAzP34cOXwqPH+u/pCErlKp
    FWHU5R3oSudVivNcPk7c9qrhOZDIzXsha5t0wWWESiBWGu5guL73z1psilk3nld8
    EROMUkI09paLBpLBWKd0rJFpKhJWHqQHVYSH+Iv6Wc3F486rC51n/5q3ryJpvcu/
    haYPGBrQyH4iiaC6OjOVP4H7JJ8jxWYS7Aa64ldqsygDXAQqznXdBIMHDRu5m+gY
    ETdmmR0d7WfDe8lq/zPdEt8TbhjwmhKUDkjZlslFx61LJU1stQTcIzdXWn6MtNvh
    7PQXQH7U2Gdqv97vWNl1zd8AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAK
    DxQWGRk=
    -----END CERTIFICATE-----
    """
)

/**
 * Builds the attestation message. The extended form is used only when ctr and vendor are non-null
 * and recordId is non-blank; id=d1, key=k, ctr=5, vendor=V, recordId=r gives
 * "attestation:d1:k:5:V:r", while a blank recordId falls back to "d1:k".
 */
internal fun buildRecordAttestationPayload(
    id: String,
    key: String,
    ctr: Long? = null,
    vendor: String? = null,
    recordId: String? = null
): String {
    return if (ctr != null && vendor != null && !recordId.isNullOrBlank()) {
        "attestation:$id:$key:$ctr:$vendor:$recordId"
    } else {
        "$id:$key"
    }
}

/**
 * Builds the heartbeat message. The ctr and recordId suffix is appended only when both are usable:
 * id=d1, lastSyncUtc=100, ctr=2, recordId=r gives "heartbeat:d1:100:2:r", otherwise
 * "heartbeat:d1:100".
 */
internal fun buildRecordHeartbeatPayload(
    id: String,
    lastSyncUtc: Long,
    ctr: Long? = null,
    recordId: String? = null
): String {
    return if (ctr != null && !recordId.isNullOrBlank()) {
        "heartbeat:$id:$lastSyncUtc:$ctr:$recordId"
    } else {
        "heartbeat:$id:$lastSyncUtc"
    }
}

/**
 * Returns ok=true as soon as any candidate key verifies any candidate payload. Keys come first
 * from a validated chain's leaf, then from the bundled roots; a failing chain or vendor check
 * returns its reason at once.
 */
internal fun verifyDeviceAttestation(input: DeviceAttestationInput, revocationManager: RevocationManager? = null): VerificationResult {
    // Inserts BouncyCastle at top priority once per process; later calls find it and skip, and
    // every "BC" lookup below depends on it.
    if (Security.getProvider("BC") == null) {
        Security.insertProviderAt(BouncyCastleProvider(), 1)
    }

    // Rejected before decoding, so an empty signature gets its own reason instead of reaching the
    // verifiers.
    if (input.attestationSig.isEmpty()) {
        return VerificationResult(false, "attestationSig missing")
    }

    val signature = decodeBase64(input.attestationSig)
        ?: return VerificationResult(false, "attestationSig is not valid base64")

    // The set drops duplicates. When the extended form does not apply, both entries equal "id:key"
    // and the list holds one payload; otherwise the extended form is tried first.
    val payloadCandidates = linkedSetOf(
        buildRecordAttestationPayload(
            id = input.id,
            key = input.key,
            ctr = input.ctr,
            vendor = input.vendor,
            recordId = input.recordId
        ),
        "${input.id}:${input.key}"
    ).toList()

    // The leaf key of a validated chain is tried first (with a vendor check
    // when a vendor is given); the bundled trusted roots are tried after it.
    var devicePublicKey: PublicKey? = null

    if (!input.certificateChain.isNullOrEmpty()) {
        // A null profile becomes "prod", which validateCertificateChain maps to the production
        // subject name.
        val trustProfile = input.trustProfile ?: "prod"
        // No creation time is passed; the anchor makes the validity window be checked at the
        // leaf's notBefore plus the grace.
        val chainValidation = validateCertificateChain(input.certificateChain, null, trustProfile, revocationManager, CertificateValidityAnchor.DAC_NOT_BEFORE_PLUS_GRACE)
        
        if (!chainValidation.ok) {
            return VerificationResult(false, chainValidation.reason)
        }
        
        // The leaf is the first certificate, in the order the chain was supplied.
        val leaf = chainValidation.certificates.firstOrNull()
        devicePublicKey = leaf?.publicKey
        
        // The vendor is matched only when a chain was given; without a chain, verification falls
        // straight through to the bundled roots.
        if (input.vendor != null && leaf != null) {
            var foundVendor = false
            // Only the first O= component of the subject is compared
            for (rdn in leaf.subjectX500Principal.name.split(",")) {
                if (rdn.trim().startsWith("O=")) {
                    if (rdn.trim().substring(2) == input.vendor) foundVendor = true
                    break
                }
            }
            if (!foundVendor) {
                 return VerificationResult(false, "Certificate does not contain expected vendor ${input.vendor}")
            }
        }
    }

    // Each payload is encoded as UTF-8 before verification, so the bytes signed must match
    // exactly.
    if (devicePublicKey != null) {
        for (payload in payloadCandidates) {
            val message = payload.toByteArray(StandardCharsets.UTF_8)
            if (verifySignatureRobust(signature, message, devicePublicKey)) {
                return VerificationResult(true, null)
            }
        }
    }

    // Reached when no chain was given or the leaf key matched no payload; the signature is then
    // tested directly against each bundled root's public key.
    for (rootPem in TRUSTED_ROOT_CERTS_PEM) {
        try {
            val cf = CertificateFactory.getInstance("X.509", "BC")
            // trimIndent and trim strip the literal's indentation and blank edge lines so the PEM
            // armour starts at column zero.
            val rootCert = cf.generateCertificate(ByteArrayInputStream(rootPem.trimIndent().trim().toByteArray())) as X509Certificate
            for (payload in payloadCandidates) {
                val message = payload.toByteArray(StandardCharsets.UTF_8)
                if (verifySignatureRobust(signature, message, rootCert.publicKey)) {
                    return VerificationResult(true, null)
                }
            }
        } catch (e: Exception) {}
    }

    // Every key and payload combination failed, or no key could be obtained.
    return VerificationResult(false, "Attestation verification failed")
}

/**
 * Like verifyDeviceAttestation, but the fallback key is the chain's second certificate instead of
 * the bundled roots, and a heartbeat with no chain always fails.
 */
internal fun verifyHeartbeatAttestation(input: HeartbeatAttestationInput, revocationManager: RevocationManager? = null): VerificationResult {
    if (Security.getProvider("BC") == null) {
        Security.insertProviderAt(BouncyCastleProvider(), 1)
    }

    if (input.heartbeatSig.isEmpty()) {
        return VerificationResult(false, "heartbeatSig missing")
    }

    val signature = decodeBase64(input.heartbeatSig)
        ?: return VerificationResult(false, "heartbeatSig is not valid base64")

    val payloadCandidates = linkedSetOf(
        buildRecordHeartbeatPayload(
            id = input.id,
            lastSyncUtc = input.lastSyncUtc,
            ctr = input.ctr,
            recordId = input.recordId
        ),
        "heartbeat:${input.id}:${input.lastSyncUtc}"
    ).toList()

    val leafPublicKey: PublicKey?
    var issuerPublicKey: PublicKey? = null

    // The leaf key is tried against all payload candidates; the issuer key
    // only against the plain heartbeat payload.

    if (!input.certificateChain.isNullOrEmpty()) {
        val trustProfile = input.trustProfile ?: "prod"
        // The default CREATED anchor is used with a null creation time, so
        // validateCertificateChain skips the validity-window check for heartbeats.
        val chainValidation = validateCertificateChain(input.certificateChain, null, trustProfile, revocationManager)
        
        if (!chainValidation.ok) {
            return VerificationResult(false, chainValidation.reason)
        }
        
        // The leaf key is null when no chain is given; verification then goes straight to the
        // final failure.
        leafPublicKey = chainValidation.certificates.firstOrNull()?.publicKey
        // An issuer key exists only when the chain has at least two certificates.
        if (chainValidation.certificates.size > 1) {
            issuerPublicKey = chainValidation.certificates[1].publicKey
        }
    } else {
        leafPublicKey = null
    }

    if (leafPublicKey != null) {
        for (payload in payloadCandidates) {
            val message = payload.toByteArray(StandardCharsets.UTF_8)
            if (verifySignatureRobust(signature, message, leafPublicKey)) {
                return VerificationResult(true, null)
            }
        }
    }

    // The issuer key is tried only on the plain "heartbeat:id:lastSyncUtc" form, never on the
    // extended one.
    if (issuerPublicKey != null) {
        val legacyPayload = "heartbeat:${input.id}:${input.lastSyncUtc}"
        val message = legacyPayload.toByteArray(StandardCharsets.UTF_8)
        if (verifySignatureRobust(signature, message, issuerPublicKey)) {
            return VerificationResult(true, null)
        }
    }

    // Returned for every failure path that reaches here, including when a leaf key was present but
    // did not verify.
    return VerificationResult(false, "Heartbeat verification failed: no leaf public key")
}

/**
 * Parses a PEM or DER chain (leaf first) and runs, in order, revocation, trust profile, per-level
 * signature and validity checks, stopping at the first failure. On success it returns the parsed
 * certificates; any thrown exception becomes a failed result carrying the exception message.
 */
internal fun validateCertificateChain(
    certificateChain: String, 
    created: Long?, 
    trustProfile: String,
    revocationManager: RevocationManager? = null,
    validityAnchor: CertificateValidityAnchor = CertificateValidityAnchor.CREATED
): CertificateChainValidationResult {
    if (Security.getProvider("BC") == null) {
        Security.insertProviderAt(BouncyCastleProvider(), 1)
    }

    try {
        val cf = CertificateFactory.getInstance("X.509", "BC")
        // generateCertificates reads every concatenated certificate in the stream; non-X.509
        // entries are dropped by the filter.
        val certs = cf.generateCertificates(ByteArrayInputStream(certificateChain.toByteArray())).filterIsInstance<X509Certificate>()
        
        // An empty or unparseable chain fails here before any other check.
        if (certs.isEmpty()) return CertificateChainValidationResult(false, "Invalid certificate chain")
        
        // REVOCATION CHECK
        revocationManager?.let {
            // Every certificate is asked about revocation. The reported fingerprint is SHA-256
            // over the raw public key bits, not over the whole certificate.
            for (cert in certs) {
                if (it.isRevoked(cert)) {
                    val fingerprint = sha256Hex(extractRawPublicKey(cert.publicKey))
                    return CertificateChainValidationResult(false, "Certificate is revoked: $fingerprint")
                }
            }
        }
        
        // "dev" and "test" select their own names; any other string, including "prod", selects
        // production.
        val expectedProfile = when (trustProfile) {
            "dev" -> "belrarel-dev"
            "test" -> "belrarel-test"
            else -> "belrarel-production"
        }
        
        // drop(1) skips the leaf, so a chain of one certificate never passes. The match is a
        // substring search over each remaining subject DN string.
        val hasValidProfile = certs.drop(1).any { it.subjectX500Principal.name.contains(expectedProfile) }

        if (!hasValidProfile) {
             return CertificateChainValidationResult(false, "Certificate chain does not match the requested trust profile: $trustProfile")
        }

        // Each certificate must be signed by the next one, and the last one by some bundled root.
        // For [leaf, intermediate], level 0 is checked against the intermediate and level 1
        // against the roots.
        for (i in certs.indices) {
            val target = certs[i]
            var verified = false
            
            if (i + 1 < certs.size) {
                val issuer = certs[i + 1]
                // The issuer must also pass isCertificateAuthority, so a non-CA certificate cannot
                // vouch for the one below it.
                verified = isCertificateAuthority(issuer) && verifyCertificateSignature(target, issuer.publicKey)
            } else {
                // Parse errors for a root are swallowed, and the next root is tried.
                for (rootPem in TRUSTED_ROOT_CERTS_PEM) {
                    try {
                        val trimmedPem = rootPem.trimIndent().trim()
                        val rootCert = cf.generateCertificate(ByteArrayInputStream(trimmedPem.toByteArray())) as X509Certificate
                        if (verifyCertificateSignature(target, rootCert.publicKey)) {
                            verified = true
                            break
                        }
                    } catch (e: Exception) { 
                    }
                }
            }
            
            if (!verified) {
                return CertificateChainValidationResult(false, "Signature verification failed at level $i")
            }
        }
        
        // Reference time in epoch seconds: the caller's creation time, or the leaf's notBefore
        // plus 3600.
        val referenceUtc = when (validityAnchor) {
            CertificateValidityAnchor.CREATED -> created
            CertificateValidityAnchor.DAC_NOT_BEFORE_PLUS_GRACE ->
                certs.firstOrNull()?.notBefore?.time
                    ?.let { notBefore -> (notBefore / 1000L) + DAC_VALIDITY_ANCHOR_GRACE_SECONDS }
        }

        // A null reference, such as CREATED with a null creation time, skips the window check.
        if (referenceUtc != null) {
            for (c in certs) {
                val notBefore = c.notBefore.time / 1000
                val notAfter = c.notAfter.time / 1000
                // Applied to every certificate: for a reference of 1_700_003_600 and a window of
                // [1_700_000_000 - 1_800_000_000], the certificate passes. Both ends are
                // inclusive.
                if (referenceUtc < notBefore || referenceUtc > notAfter) {
                    return CertificateChainValidationResult(false, "Temporal birth check failed: created ($referenceUtc) is outside cert window [$notBefore - $notAfter]")
                }
            }
        }
        
        return CertificateChainValidationResult(true, null, certs)
    } catch (e: Exception) {
        return CertificateChainValidationResult(false, "Chain processing error: ${e.message}")
    }
}

/**
 * Checks that [publicKeyBase64] decodes to the raw 32-byte public key of
 * the given leaf [certificate].
 */
internal fun publicKeyMatchesEd25519CertificateLeaf(
    certificate: X509Certificate,
    publicKeyBase64: String
): Boolean {
    // A signature or key that is not valid base64 gives false instead of throwing.
    val expected = decodeBase64(publicKeyBase64) ?: return false
    val actual = extractRawPublicKey(certificate.publicKey)
    // Only a 32-byte raw key can match, so any other key size returns false.
    return actual.size == 32 && actual.contentEquals(expected)
}

/**
 * Verifies a UTF-8 payload against an already-known key, using the same algorithm probing as the
 * attestation paths.
 */
internal fun verifyPayloadSignatureWithPublicKey(
    publicKey: PublicKey,
    signatureBase64: String,
    payload: String
): VerificationResult {
    val signature = decodeBase64(signatureBase64)
        ?: return VerificationResult(false, "signature is not valid base64")
    val message = payload.toByteArray(StandardCharsets.UTF_8)
    return if (verifySignatureRobust(signature, message, publicKey)) {
        VerificationResult(true, null)
    } else {
        VerificationResult(false, "Signature verification failed against certificate public key")
    }
}

/**
 * getBasicConstraints returns -1 for non-CA certificates. A missing key-usage extension is
 * accepted; when it is present, bit 5 (keyCertSign) must be set.
 */
private fun isCertificateAuthority(cert: X509Certificate): Boolean {
    if (cert.basicConstraints < 0) return false
    val keyUsage = cert.keyUsage ?: return true
    return keyUsage.size > 5 && keyUsage[5]
}

private fun verifyCertificateSignature(cert: X509Certificate, issuerPublicKey: PublicKey): Boolean {
    return try {
        // Maps the reported algorithm to a BouncyCastle name and covers providers that report the
        // dotted OID instead of a name; any other name is passed through unchanged.
        val sigAlg = when {
             cert.sigAlgName.contains("ECDSA", ignoreCase = true) -> "SHA256withECDSA"
             cert.sigAlgName == "1.2.840.10045.4.3.2" -> "SHA256withECDSA"
             cert.sigAlgName == "2.16.840.1.101.3.4.3.18" -> "ML-DSA"
             cert.sigAlgName == "1.3.101.112" -> "Ed25519"
             else -> cert.sigAlgName
        }
        
        val sig = Signature.getInstance(sigAlg, "BC")
        sig.initVerify(issuerPublicKey)
        // The signature covers the TBS bytes. Any lookup, key or verify exception yields false.
        sig.update(cert.tbsCertificate)
        sig.verify(cert.signature)
    } catch (e: Exception) {
        false
    }
}

/**
 * Verifies a leaf signature over expectedPayload using a base64 DER chain whose last certificate
 * is the root. The root must match rootFingerprint and be trusted, either through
 * trustedFingerprints or through a bundled root plus an extension on the leaf; only then are the
 * chain links and the payload signature checked.
 */
internal fun verifyExternalIdentity(input: ExternalIdentityInput, revocationManager: RevocationManager? = null): VerificationResult {
    if (Security.getProvider("BC") == null) {
        Security.insertProviderAt(BouncyCastleProvider(), 1)
    }

    // The signature is decoded before the chain, so a bad signature is reported even when the
    // chain is also bad.
    val signature = decodeBase64(input.signature)
        ?: return VerificationResult(false, "signature is not valid base64")

    if (input.certChainDer.isEmpty()) {
        return VerificationResult(false, "Certificate chain is empty")
    }

    val cf = CertificateFactory.getInstance("X.509", "BC")
    val certs = mutableListOf<X509Certificate>()
    for (derBase64 in input.certChainDer) {
        // A single bad entry rejects the whole chain, and it is reported as such.
        val der = decodeBase64(derBase64) ?: return VerificationResult(false, "Invalid base64 in cert_chain_der")
        val cert = try {
            cf.generateCertificate(ByteArrayInputStream(der)) as X509Certificate
        } catch (e: Exception) {
            null
        } ?: return VerificationResult(false, "Failed to parse X509 certificate in chain")
        certs.add(cert)
    }

    // REVOCATION CHECK
    revocationManager?.let {
        for (cert in certs) {
            if (it.isRevoked(cert)) {
                val fingerprint = sha256Hex(extractRawPublicKey(cert.publicKey))
                return VerificationResult(false, "External identity certificate is revoked: $fingerprint")
            }
        }
    }

    // This fingerprint covers the full DER encoding of the last certificate, unlike the key-only
    // fingerprint in revocation messages; it is lowercase hex.
    val actualRootFingerprint = sha256Hex(certs.last().encoded)

    // The expected value is lowercased, so uppercase hex input still matches.
    if (actualRootFingerprint != input.rootFingerprint.lowercase()) {
        return VerificationResult(false, "Root fingerprint mismatch: expected ${input.rootFingerprint}, got $actualRootFingerprint")
    }

    // Trusted list entries are lowercased the same way before comparison.
    var isTrusted = input.trustedFingerprints.map { it.lowercase() }.contains(actualRootFingerprint)
    
    // Otherwise accept a bundled root if the leaf carries the identity extension OID
    if (!isTrusted) {
        for (rootPem in TRUSTED_ROOT_CERTS_PEM) {
            try {
                val trustedRoot = cf.generateCertificate(ByteArrayInputStream(rootPem.trimIndent().trim().toByteArray())) as X509Certificate
                val trustedFingerprint = sha256Hex(trustedRoot.encoded)
                if (trustedFingerprint == actualRootFingerprint) {
                    val belrarelOid = "1.3.6.1.4.1.65432.1.4"
                    // The leaf must list the OID among its critical or non-critical extensions; a
                    // null OID set counts as absent.
                    if (certs[0].criticalExtensionOIDs?.contains(belrarelOid) == true || certs[0].nonCriticalExtensionOIDs?.contains(belrarelOid) == true) {
                        isTrusted = true
                        break
                    }
                }
            } catch (e: Exception) {}
        }
    }

    if (!isTrusted) {
        return VerificationResult(false, "Root fingerprint $actualRootFingerprint is not in the trusted list")
    }

    // Only adjacent pairs are verified: for three certificates, levels 0 and 1. The last
    // certificate's own signature is not verified, and no CA or validity-window test is applied in
    // this function.
    for (i in 0 until certs.size - 1) {
        if (!verifyCertificateSignature(certs[i], certs[i + 1].publicKey)) {
            return VerificationResult(false, "Certificate chain signature verification failed at level $i")
        }
    }

    try {
        val message = input.expectedPayload.toByteArray(StandardCharsets.UTF_8)
        val publicKey = certs[0].publicKey
        // The key is the first certificate's; exceptions from key extraction or encoding land in
        // the catch below.
        if (verifySignatureRobust(signature, message, publicKey)) {
            return VerificationResult(true, null)
        }
        return VerificationResult(false, "External identity signature verification failed")
    } catch (e: Exception) {
        return VerificationResult(false, "External identity verification failed: ${e.message}")
    }
}

private fun decodeBase64(value: String): ByteArray? {
    return try {
        // The basic decoder rejects URL-safe characters and line breaks; any decode exception maps
        // to null.
        Base64.getDecoder().decode(value)
    } catch (ex: Exception) {
        null
    }
}

internal fun extractRawPublicKey(publicKey: PublicKey): ByteArray {
    return try {
        // Takes the bit string from SubjectPublicKeyInfo, which is 32 bytes for an Ed25519 key. If
        // the encoding cannot be parsed, the full encoded key is returned instead.
        val spki = SubjectPublicKeyInfo.getInstance(publicKey.encoded)
        spki.publicKeyData.bytes
    } catch (e: Exception) {
        publicKey.encoded
    }
}

internal fun sha256Hex(input: ByteArray): String {
    // Each byte is formatted as two lowercase hex digits, giving 64 characters.
    val digest = MessageDigest.getInstance("SHA-256").digest(input)
    return digest.joinToString("") { "%02x".format(it) }
}

/**
 * Returns true on the first algorithm that verifies and swallows every exception, so a wrong
 * algorithm or key type simply means trying the next one.
 */
private fun verifySignatureRobust(signatureBytes: ByteArray, payloadBytes: ByteArray, publicKey: PublicKey): Boolean {
    if (Security.getProvider("BC") == null) {
        Security.insertProviderAt(BouncyCastleProvider(), 1)
    }

    // 1. Try ML-DSA (Dilithium) if signature size matches exactly
    if (signatureBytes.size == 3309) { // ML-DSA-65 signature length
        try {
            val sig = Signature.getInstance("ML-DSA", "BC")
            sig.initVerify(publicKey)
            sig.update(payloadBytes)
            if (sig.verify(signatureBytes)) return true
        } catch (ex: Exception) {}
    }

    val rawPublicKey = extractRawPublicKey(publicKey)

    // 2. Try Ed25519 (64-byte fixed signature, 32-byte raw public key)
    if (rawPublicKey.size == 32) {
        try {
            val sig = Signature.getInstance("Ed25519", "BC")
            sig.initVerify(publicKey)
            sig.update(payloadBytes)
            if (sig.verify(signatureBytes)) return true
        } catch (ex: Exception) {}
    }

    // 3. Try ECDSA with the signature as given
    try {
        // This first ECDSA attempt expects the signature in DER form.
        val sig = Signature.getInstance("SHA256withECDSA", "BC")
        sig.initVerify(publicKey)
        sig.update(payloadBytes)
        if (sig.verify(signatureBytes)) return true
    } catch (ex: Exception) {}

    // A 64-byte signature may be raw r|s with 32 bytes each; it is retried after conversion to
    // DER.
    if (signatureBytes.size == 64) {
        // Try converting raw R|S to DER
        try {
            val derSig = rawSignatureToDer(signatureBytes)
            if (derSig != null) {
                val sig = Signature.getInstance("SHA256withECDSA", "BC")
                sig.initVerify(publicKey)
                sig.update(payloadBytes)
                if (sig.verify(derSig)) return true
            }
        } catch (ex: Exception) {}
    }
    
    // 4. Fallback for other algorithms or incorrect detection
    val algorithms = listOf("Ed25519", "ML-DSA", "SHA256withECDSA")
    // Repeats all three algorithms with no size gating, which catches keys whose size did not
    // trigger the checks above.
    for (alg in algorithms) {
        try {
            val sig = Signature.getInstance(alg, "BC")
            sig.initVerify(publicKey)
            sig.update(payloadBytes)
            if (sig.verify(signatureBytes)) return true
        } catch (ex: Exception) {}
        
        if (alg == "SHA256withECDSA" && signatureBytes.size == 64) {
            try {
                val derSig = rawSignatureToDer(signatureBytes)
                if (derSig != null) {
                    val sig = Signature.getInstance(alg, "BC")
                    sig.initVerify(publicKey)
                    sig.update(payloadBytes)
                    if (sig.verify(derSig)) return true
                }
            } catch (ex: Exception) {}
        }
    }

    return false
}

/**
 * Converts a 64-byte raw r|s signature into a DER SEQUENCE of two INTEGERs and returns null for
 * any other length.
 */
private fun rawSignatureToDer(raw: ByteArray): ByteArray? {
    if (raw.size != 64) return null
    val r = raw.sliceArray(0 until 32)
    val s = raw.sliceArray(32 until 64)
    
    fun makeDerInteger(data: ByteArray): ByteArray {
        var start = 0
        // Strips leading zero bytes; an all-zero half encodes as INTEGER 0 (02 01 00).
        while (start < data.size && data[start].toInt() == 0) start++
        if (start == data.size) return byteArrayOf(2, 1, 0)
        val len = data.size - start
        // A leading byte of 0x80 or higher would read as negative, so a 0x00 is prepended. A
        // 32-byte r starting 0x8A becomes 02 21 00 8A followed by the rest.
        return if ((data[start].toInt() and 0xFF) >= 0x80) {
            val res = ByteArray(len + 3)
            res[0] = 2
            res[1] = (len + 1).toByte()
            res[2] = 0
            System.arraycopy(data, start, res, 3, len)
            res
        } else {
            val res = ByteArray(len + 2)
            res[0] = 2
            res[1] = len.toByte()
            System.arraycopy(data, start, res, 2, len)
            res
        }
    }
    
    val rDer = makeDerInteger(r)
    val sDer = makeDerInteger(s)
    val res = ByteArray(2 + rDer.size + sDer.size)
    res[0] = 0x30
    // The short-form length always fits, because each INTEGER is at most 35 bytes, for at most 70
    // in total, below 128.
    res[1] = (rDer.size + sDer.size).toByte()
    System.arraycopy(rDer, 0, res, 2, rDer.size)
    System.arraycopy(sDer, 0, res, 2 + rDer.size, sDer.size)
    return res
}
