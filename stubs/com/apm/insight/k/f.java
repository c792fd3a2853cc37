// Stand-in for APM Insight's (npth) internal flag and endpoint holder com.apm.insight.k.f: the flag the ROM check sets once its
// probe class is found, where each kind of report is sent, whether reports go compressed, and the uploader that posts a report
// (with its files, as multipart form data) to an address.
package com.apm.insight.k;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class f {
    public static boolean huren;
    /** Upload address of launch crash reports. */
    public static volatile String launchUrl = "";
    /** Upload address of Java crash reports. */
    public static volatile String javaUrl = "";
    /** Whether stored reports are sent compressed. */
    public static volatile boolean compress = true;
    /** Upload address of native crash reports (with their folder's files). */
    public static volatile String nativeUrl = "";
    /** Upload address of caught exceptions. */
    public static volatile String exceptionUrl = "";
    /** Upload address of log file lists. */
    public static volatile String fileListUrl = "";
    /** Whether stored reports are kept encrypted. */
    public static volatile boolean encrypt = true;

    /** The answer to one upload: whether the server took it. */
    public static final class Result {
        private final boolean success;

        Result(boolean success) {
            this.success = success;
        }

        public boolean huren() {
            return success;
        }
    }

    public static String c() {
        return fileListUrl;
    }

    public static String e() {
        return exceptionUrl;
    }

    public static String f() {
        return nativeUrl;
    }

    public static boolean gongniu() {
        return encrypt;
    }

    /** Posts the report body. */
    public static Result juejin(String url, String body, boolean encrypted) {
        return post(url, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    public static Result leiting(String url, String body) {
        return juejin(url, body, false);
    }

    /** Posts the report body with the given files (a folder's files each), as multipart form data. */
    public static Result yongshi(String url, String body, File... files) {
        List<File> parts = new ArrayList<>();
        for (File file : files) {
            File[] children = file == null ? null : file.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child.isFile()) {
                        parts.add(child);
                    }
                }
            } else if (file != null && file.isFile()) {
                parts.add(file);
            }
        }
        return multipart(url, new String[]{"json", body}, parts);
    }

    /** Posts a log file list with the process, version and package it belongs to. */
    public static boolean buxingzhe(String url, String process, String version, String packageName, List<String> paths) {
        List<File> parts = new ArrayList<>();
        for (String path : paths) {
            parts.add(new File(path));
        }
        return multipart(url, new String[]{"process", process, "version", version, "package", packageName}, parts).huren();
    }

    private static Result multipart(String url, String[] fields, List<File> files) {
        String boundary = "npth" + System.nanoTime();
        try (java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
             DataOutputStream out = new DataOutputStream(buffer)) {
            for (int i = 0; i + 1 < fields.length; i += 2) {
                out.writeBytes("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n");
                out.write(String.valueOf(fields[i + 1]).getBytes(StandardCharsets.UTF_8));
                out.writeBytes("\r\n");
            }
            for (File file : files) {
                if (!file.isFile()) {
                    continue;
                }
                out.writeBytes("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file.getName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                out.write(Files.readAllBytes(file.toPath()));
                out.writeBytes("\r\n");
            }
            out.writeBytes("--" + boundary + "--\r\n");
            out.flush();
            return post(url, "multipart/form-data; boundary=" + boundary, buffer.toByteArray());
        } catch (IOException e) {
            return new Result(false);
        }
    }

    private static Result post(String url, String contentType, byte[] body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                int code = connection.getResponseCode();
                return new Result(code >= 200 && code < 300);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return new Result(false);
        }
    }

    public static String d() {
        return launchUrl;
    }

    public static String huixiong() {
        return javaUrl;
    }

    public static boolean taiyang() {
        return compress;
    }
}
