package unnamed;

import android.net.http.SslCertificate;

import java.io.ByteArrayInputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509CRL;
import java.security.cert.X509CRLEntry;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 证书验证工具
 */
public class CertificateValidator {
    private static final String TAG = StringDecoder.decode("");
    // 证书签名位索引（索引5对应证书签名权限）

    private static final int KEY_USAGE_CERT_SIGN_INDEX = 5;

    /**
     * 从字符串解析证书
     *
     * @param issuerCertString 证书字符串
     * @return 解析后的证书，失败时返回null
     */
    public static X509Certificate parseCertificate(String issuerCertString) {
        X509Certificate cert = null;
        try {
            CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode(""));
            cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(issuerCertString.getBytes()));
        } catch (CertificateException e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return cert;
    }

    /**
     * 从SSL证书对象解析X509证书
     *
     * @param sslCert SSL证书
     * @return 解析后的X509证书
     */
    public static X509Certificate parseSslCertificate(SslCertificate sslCert) {
        android.os.Bundle bundle = SslCertificate.saveState(sslCert);

        byte[] bytes = bundle.getByteArray(StringDecoder.decode(""));
        if (bytes != null) {
            try {
                CertificateFactory factory = CertificateFactory.getInstance(StringDecoder.decode(""));
                Certificate certificate = factory.generateCertificate(new ByteArrayInputStream(bytes));

                return (X509Certificate) certificate;
            } catch (CertificateException e) {
                CertLogger.error(TAG, StringDecoder.decode(""), e);
            }
        }
        return null;
    }

    /**
     * 验证证书主题
     *
     * @param cert    证书
     * @param subject 预期主题
     * @return 主题是否匹配
     */
    public static boolean checkSubject(X509Certificate cert, String subject) {
        // 检查证书主题是否匹配
        if (!subject.equals(cert.getSubjectDN().getName())) {
            CertLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * 检查证书是否被撤销
     *
     * @param issuerCerts 颁发者证书数组
     * @param crl         证书撤销列表
     * @return 没有证书被撤销时返回true
     */
    public static boolean checkRevocation(X509Certificate[] issuerCerts, X509CRL crl) {
        List<java.math.BigInteger> allIssuerCertSerialNumbers = new ArrayList<>();
        // 添加所有颁发者证书的序列号
        for (X509Certificate issuerCert : issuerCerts) {
            allIssuerCertSerialNumbers.add(issuerCert.getSerialNumber());
        }
        // 检查证书撤销列表
        if (crl != null) {
            try {
                Set<? extends X509CRLEntry> revokedCertificates = crl.getRevokedCertificates();
                if (revokedCertificates != null && !revokedCertificates.isEmpty()) {

                    for (X509CRLEntry entry : revokedCertificates) {
                        // 检查证书是否在撤销列表中
                        if (allIssuerCertSerialNumbers.contains(entry.getSerialNumber())) {
                            CertLogger.error(TAG, StringDecoder.decode(""));
                            return false;
                        }
                    }
                }
            } catch (Exception e) {
                CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
                return false;
            }
        }
        return true;
    }

    /**
     * 验证证书链
     *
     * @param rootCert    根证书
     * @param issuerCerts 证书链
     * @param crl         证书撤销列表
     * @param subject     最后一个证书的预期主题
     * @return 证书链是否有效
     */
    public static boolean validateChain(X509Certificate rootCert, X509Certificate[] issuerCerts, X509CRL crl, String subject) throws NoSuchAlgorithmException, CertificateException, NoSuchProviderException, InvalidKeyException, SignatureException {
        // 检查证书链

        if (!checkIssuerChain(rootCert, issuerCerts)) {
            return false;
        }

        // 检查证书是否被撤销
        if (!checkRevocation(issuerCerts, crl)) {
            return false;
        }

        // 检查证书主题
        if (!checkSubject(issuerCerts[issuerCerts.length - 1], subject)) {
            return false;
        }

        // 检查证书有效期
        if (!checkValidity(issuerCerts)) {
            return false;
        }
        return true;
    }

    /**
     * 验证证书签名
     *
     * @param rootCert 根证书，用于提供公钥
     * @param cert     待验证的证书
     * @return 如果签名验证成功返回true，否则返回false
     */
    public static boolean verifySignature(X509Certificate rootCert, X509Certificate cert) {
        PublicKey publicKey = rootCert.getPublicKey();
        try {
            // 验证证书签名是否由根证书签发
            cert.verify(publicKey);
        } catch (CertificateException e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        } catch (InvalidKeyException e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        } catch (NoSuchAlgorithmException e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        } catch (NoSuchProviderException e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        } catch (SignatureException e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        } catch (Exception e) {
            CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        }

        if (!checkValidity(new X509Certificate[]{rootCert, cert})) {
            CertLogger.error(TAG, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    /**
     * 检查证书是否有签发证书的权限
     *
     * @param cert 要检查的证书
     * @return 证书是否有签发权限
     */
    public static boolean isCaCertificate(X509Certificate cert) {
        if (cert == null) return false;
        // 检查基本约束扩展，确保证书是CA证书
        int basicConstraints = cert.getBasicConstraints();
        if (basicConstraints == -1) {
            return false;
        }
        // 检查密钥用途，确保证书有证书签名权限
        boolean[] keyUsage = cert.getKeyUsage();
        return keyUsage != null && keyUsage[KEY_USAGE_CERT_SIGN_INDEX];
    }

    /**
     * 检查所有中间证书是否都是CA证书
     *
     * @param intermediates 中间证书数组
     * @return 所有中间证书是否都是CA证书
     */
    public static boolean allIntermediatesAreCa(X509Certificate[] intermediates) {
        // 遍历除最后一个以外的证书，确保都是CA证书
        for (int i = 0; i < intermediates.length - 1; i++) {
            if (!isCaCertificate(intermediates[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * 验证证书有效期
     *
     * @param certs 需要验证的证书列表
     * @return 证书是否在有效期内
     */
    public static boolean checkValidity(X509Certificate[] certs) {
        Date currentDate = new Date();
        for (X509Certificate cert : certs) {
            try {
                cert.checkValidity(currentDate);
            } catch (CertificateExpiredException |
                     CertificateNotYetValidException e) {
                CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
                return false;
            } catch (Exception e) {
                CertLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
                return false;
            }
        }
        return true;
    }

    /**
     * 检查证书链是否有效
     *
     * @param issuerCert 颁发者证书
     * @param certs      证书数组
     * @return 证书链是否有效
     * @throws NoSuchProviderException            不支持证书提供者时抛出
     * @throws CertificateException               证书无效时抛出
     * @throws NoSuchAlgorithmException           不支持证书算法时抛出
     * @throws InvalidKeyException                无效密钥时抛出
     * @throws java.security.SignatureException   签名验证失败时抛出
     */
    public static boolean checkIssuerChain(
            X509Certificate issuerCert,
            X509Certificate[] certs
    ) throws NoSuchProviderException, CertificateException,
            NoSuchAlgorithmException, InvalidKeyException,
            java.security.SignatureException {
        // 检查证书链的签名和主体关系
        Principal prevSubjectDN = null;
        for (int i = 0; i < certs.length; i++) {
            X509Certificate cert = certs[i];
            Principal currentIssuerDN = cert.getIssuerDN();
            Principal currentSubjectDN = cert.getSubjectDN();

            if (prevSubjectDN != null) {
                // 检查当前证书的颁发者是否与前一个证书的主体匹配
                if (!currentIssuerDN.equals(prevSubjectDN)) {
                    CertLogger.error(TAG, StringDecoder.decode(""));
                    return false;
                }
                // 验证当前证书是否由前一个证书的公钥签名
                PublicKey issuerPublicKey = certs[i - 1].getPublicKey();
                certs[i].verify(issuerPublicKey);
            }
            prevSubjectDN = currentSubjectDN;
        }

        // 验证第一个证书是否由颁发者证书签发
        if (!verifySignature(issuerCert, certs[0]))
            return false;

        // 检查证书链的有效期
        if (!checkValidity(certs))
            return false;

        // 检查颁发者证书是否是CA证书
        if (!isCaCertificate(issuerCert))
            return false;

        // 检查所有中间证书是否都是CA证书
        if (!allIntermediatesAreCa(certs))
            return false;

        return true;
    }
}
