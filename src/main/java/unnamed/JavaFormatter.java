package unnamed;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.StringTokenizer;

public class JavaFormatter {
    private static final Set<String> openTokenSet = new HashSet<>();
    private static final Set<String> openTokens = new HashSet<>();
    private static final Set<String> lineTokens = new HashSet<>();
    private static final Set<String> breakTokens = new HashSet<>();
    private static final Set<String> spaceAfterTokens = new HashSet<>();
    private static final Set<String> keepTokens = new HashSet<>();
    private static String indentUnit;
    private static String newlineIndent;

    static {
        openTokenSet.add(StringDecoder.decode(""));
        openTokenSet.add(StringDecoder.decode(""));
        openTokenSet.add(StringDecoder.decode(""));
        openTokenSet.add(StringDecoder.decode(""));
        openTokenSet.add(StringDecoder.decode(""));
        openTokenSet.add(StringDecoder.decode(""));

        openTokens.add(StringDecoder.decode(""));
        openTokens.add(StringDecoder.decode(""));
        openTokens.add(StringDecoder.decode(""));
        openTokens.add(StringDecoder.decode(""));
        openTokens.add(StringDecoder.decode(""));
        openTokens.add(StringDecoder.decode(""));
        openTokens.add(StringDecoder.decode(""));
        openTokens.add(StringDecoder.decode(""));
        openTokens.add(StringDecoder.decode(""));
        lineTokens.add(StringDecoder.decode(""));
        lineTokens.add(StringDecoder.decode(""));
        lineTokens.add(StringDecoder.decode(""));
        lineTokens.add(StringDecoder.decode(""));
        lineTokens.add(StringDecoder.decode(""));

        breakTokens.add(StringDecoder.decode(""));
        breakTokens.add(StringDecoder.decode(""));
        breakTokens.add(StringDecoder.decode(""));
        breakTokens.add(StringDecoder.decode(""));
        breakTokens.add(StringDecoder.decode(""));
        spaceAfterTokens.add(StringDecoder.decode(""));
        spaceAfterTokens.add(StringDecoder.decode(""));
        spaceAfterTokens.add(StringDecoder.decode(""));
        keepTokens.add(StringDecoder.decode(""));
        keepTokens.add(StringDecoder.decode(""));
        indentUnit = "    ";
        newlineIndent = "\n    ";
    }

    public static Set getOpenTokens() {
        return openTokenSet;
    }

    public static String getNewlineIndent() {
        return newlineIndent;
    }

    public static Set getSpaceAfterTokens() {
        return spaceAfterTokens;
    }

    public static String formatLine(String line) {
        JavaFormatter.FormatState f = new JavaFormatter.FormatState(line);
        return f.format().trim();
    }

    public static Set getKeepTokens() {
        return keepTokens;
    }

    public static Set getLineTokens() {
        return lineTokens;
    }

    public static Set getOpenTokenList() {
        return openTokens;
    }

    public static String getIndentUnit() {
        return indentUnit;
    }

    public static Set getBreakTokens() {
        return breakTokens;
    }

    public static class FormatState {
        public String token;
        public String previousLower;
        public String lowerToken;
        public boolean lineStart = true;
        public boolean headerDone = false;
        public boolean pendingSpace = false;
        public boolean inBlock = false;
        public boolean inCase = false;
        public boolean afterKeyword = false;
        public int parenDepth = 0;
        public int depth = 0;
        private LinkedList<Integer> savedDepths = new LinkedList<Integer>();
        private LinkedList<Boolean> savedFlags = new LinkedList<Boolean>();
        public int indent = 1;
        public StringBuffer output = new StringBuffer();
        public StringTokenizer tokenizer;

        public FormatState(String input) {
            this.tokenizer = new StringTokenizer(input, StringDecoder.decode(""), true);
        }

        private void handleOpenBlock() {
            this.indent++;
            this.inBlock = true;
            this.newLine();
            this.appendToken();
            this.lineStart = false;
        }

        private void handleSemicolon() {
            --this.indent;
            this.newLine();
            this.appendToken();
            this.indent++;
            this.newLine();
        }

        private void handleCloseBrace() {
            if (--this.depth < 0) {
                --this.indent;
                this.depth = this.savedDepths.removeLast();
                this.pendingSpace = this.savedFlags.removeLast();
            }

            if (this.parenDepth > 0) {
                --this.parenDepth;
                this.appendToken();
            } else {
                if (!this.pendingSpace) {
                    --this.indent;
                    this.newLine();
                }

                this.appendToken();
            }

            this.lineStart = false;
        }

        private void handleHeader() {
            if (!this.headerDone) {
                if (this.inBlock) {
                    --this.indent;
                    this.inBlock = false;
                }

                --this.indent;
                this.newLine();
            }

            this.appendToken();
            this.lineStart = false;
            this.headerDone = true;
        }

        private void handleElse() {
            this.appendToken();
            --this.indent;
            this.newLine();
            this.inBlock = false;
            this.pendingSpace = true;
        }

        private void handleDefault() {
            this.appendToken();
            if (StringDecoder.decode("").equals(this.lowerToken)) {
                this.inCase = true;
            }

            if (this.afterKeyword) {
                this.newLine();
                this.afterKeyword = false;
            } else {
                this.lineStart = false;
                if (StringDecoder.decode("").equals(this.lowerToken)) {
                    ++this.indent;
                }
            }

        }

        private static boolean isWhitespace(String token) {
            return " \n\r\f\t".indexOf(token) >= 0;
        }

        private void handleParenOpen() {
            this.appendToken();
            ++this.indent;
            this.newLine();
            this.savedDepths.addLast(new Integer(this.depth));
            this.savedFlags.addLast(this.pendingSpace);
            this.depth = 0;
            this.pendingSpace = true;
        }

        private void handleCaseEnd() {
            if (!this.headerDone) {
                --this.indent;
                if (this.inBlock) {
                    --this.indent;
                    this.inBlock = false;
                }

                this.newLine();
            }

            this.appendToken();
            if (!StringDecoder.decode("").equals(this.lowerToken)) {
                ++this.indent;
            }

            this.newLine();
            this.headerDone = false;
            this.pendingSpace = StringDecoder.decode("").equals(this.lowerToken) || StringDecoder.decode("").equals(this.lowerToken) || StringDecoder.decode("").equals(this.lowerToken);
        }

        private void handleComma() {
            this.appendToken();
            this.newLine();
        }

        private void handleStatementStart() {
            if (isIdentifierToken(this.previousLower) || this.parenDepth > 0) {
                ++this.parenDepth;
            }

            this.lineStart = false;
            if (this.parenDepth > 0) {
                this.appendToken();
            } else {
                this.appendToken();
                if (!this.pendingSpace) {
                    ++this.indent;
                    this.newLine();
                    this.lineStart = true;
                }
            }

            ++this.depth;
        }

        private void handleCloseIndent() {
            if (StringDecoder.decode("").equals(this.lowerToken)) {
                --this.indent;
            }

            this.newLine();
            this.appendToken();
            this.lineStart = false;
        }

        private void handleSpace() {
            if (!this.lineStart) {
                this.output.append(" ");
            }

        }

        private void newLine() {
            this.output.append("\n");

            for(int i = 0; i < this.indent; ++i) {
                this.output.append(JavaFormatter.getIndentUnit());
            }

            this.lineStart = true;
        }

        private void appendToken() {
            this.output.append(this.token);
        }

        private void handleKeyword() {
            this.appendToken();
            ++this.indent;
            this.lineStart = false;
            if (StringDecoder.decode("").equals(this.lowerToken)) {
                this.newLine();
            }

            if (StringDecoder.decode("").equals(this.lowerToken)) {
                this.afterKeyword = true;
            }

        }

        private static boolean isIdentifierToken(String token) {
            char first = token.charAt(0);
            boolean isStart = Character.isJavaIdentifierStart(first) || '"' == first;
            return isStart && !JavaFormatter.getLineTokens().contains(token) && !JavaFormatter.getOpenTokenList().contains(token) && !JavaFormatter.getBreakTokens().contains(token) && !JavaFormatter.getSpaceAfterTokens().contains(token) && !JavaFormatter.getKeepTokens().contains(token);
        }

        public String format() {
            this.output.append(JavaFormatter.getNewlineIndent());

            while(this.tokenizer.hasMoreTokens()) {
                this.lowerToken = (this.token = this.tokenizer.nextToken()).toLowerCase();
                String nextToken;
                // Merge the following tokens into this one up to the closing delimiter
                if (StringDecoder.decode("").equals(this.token)) {
                    do {
                        nextToken = this.tokenizer.nextToken();
                        this.token = this.token + nextToken;
                    } while(!StringDecoder.decode("").equals(nextToken) && this.tokenizer.hasMoreTokens());
                } else if (StringDecoder.decode("").equals(this.token)) {
                    do {
                        nextToken = this.tokenizer.nextToken();
                        this.token = this.token + nextToken;
                    } while(!StringDecoder.decode("").equals(nextToken));
                }

                if (this.pendingSpace && StringDecoder.decode("").equals(this.token)) {
                    this.handleComma();
                } else if (this.inBlock && StringDecoder.decode("").equals(this.token)) {
                    this.handleElse();
                } else if (StringDecoder.decode("").equals(this.token)) {
                    this.handleStatementStart();
                } else if (StringDecoder.decode("").equals(this.token)) {
                    this.handleCloseBrace();
                } else if (JavaFormatter.getOpenTokens().contains(this.lowerToken)) {
                    this.handleHeader();
                } else if (JavaFormatter.getOpenTokenList().contains(this.lowerToken)) {
                    this.handleCaseEnd();
                } else if (StringDecoder.decode("").equals(this.lowerToken)) {
                    this.handleParenOpen();
                } else if (JavaFormatter.getSpaceAfterTokens().contains(this.lowerToken)) {
                    this.handleKeyword();
                } else if (StringDecoder.decode("").equals(this.lowerToken)) {
                    this.handleSemicolon();
                } else if (StringDecoder.decode("").equals(this.lowerToken)) {
                    this.handleOpenBlock();
                } else if (this.inCase && this.lowerToken.equals(StringDecoder.decode(""))) {
                    this.handleDefault();
                    this.inCase = false;
                } else if (JavaFormatter.getLineTokens().contains(this.lowerToken)) {
                    this.handleCloseIndent();
                } else if (isWhitespace(this.token)) {
                    this.handleSpace();
                } else {
                    this.handleDefault();
                }

                if (!isWhitespace(this.token)) {
                    this.previousLower = this.lowerToken;
                }
            }

            return this.output.toString();
        }
    }
}
