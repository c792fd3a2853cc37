package unnamed;

import cn.hutool.core.exceptions.UtilException;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

public class ClipboardUtil {
    public static Object getClipboardData(DataFlavor dataFlavor, ClipboardOwner owner) {
        Transferable contents = getClipboard().getContents(null);
        if ((contents != null) && contents.isDataFlavorSupported(dataFlavor)) {
            try {
                return contents.getTransferData(dataFlavor);
            } catch (UnsupportedFlavorException | IOException e) {
                throw new UtilException(e);
            }
        }
        return null;
    }

    public static Object getClipboardData(DataFlavor dataFlavor) {
        return getClipboardData(dataFlavor, null);
    }

    public static Image getClipboardImage() {
        return (Image) getClipboardData(DataFlavor.imageFlavor);
    }

    public static String getClipboardText() {
        return (String) getClipboardData(DataFlavor.stringFlavor);
    }

    public static void setClipboardImage(Image image) {
        setClipboardContents(new ImageTransferable(image), null);
    }

    public static void setClipboardText(String text) {
        setClipboardContents(new StringSelection(text));
    }

    public static void setClipboardContents(Transferable contents) {
        setClipboardContents(contents, null);
    }

    public static void setClipboardContents(Transferable contents, ClipboardOwner owner) {
        getClipboard().setContents(contents, owner);
    }

    public static Clipboard getClipboard() {
        return Toolkit.getDefaultToolkit().getSystemClipboard();
    }

    public static class ImageTransferable implements Transferable {
        private Image image;
        public ImageTransferable(Image image) {
            this.image = image;
        }

        @Override
        public DataFlavor[] getTransferDataFlavors() {
            return new DataFlavor[] { DataFlavor.imageFlavor };
        }

        @Override
        public boolean isDataFlavorSupported(DataFlavor flavor) {
            return DataFlavor.imageFlavor.equals(flavor);
        }

        @Override
        public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
            if (DataFlavor.imageFlavor.equals(flavor)) {
                return image;
            } else {
                throw new UnsupportedFlavorException(flavor);
            }
        }
    }
}
