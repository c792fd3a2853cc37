package unnamed;
import cn.hutool.core.util.StrUtil;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Utility methods for working with {@link org.apache.poi.ss.usermodel.CellStyle} and
 * {@link org.apache.poi.ss.usermodel.Font} instances.
 */
public class CellStyleUtils {

	/**
	 * Clone the given {@link CellStyle} instance to the given {@link Workbook} instance.
	 * @param workbook the workbook instance to use when creating the new style
	 * @param style the style to clone
	 * @return the cloned style instance
	 */
	public static CellStyle cloneStyle(Workbook workbook, CellStyle style) {
		CellStyle cellStyle = workbook.createCellStyle();
		cellStyle.cloneStyleFrom(style);
		return cellStyle;
	}

	/**
	 * Clone the given {@link CellStyle} instance to the {@link Workbook} instance of the
	 * given {@link Cell} object.
	 * @param cell the cell to get the {@link Workbook} instance
	 * @param style the style to copy
	 * @return the cloned style
	 */
	public static CellStyle cloneCellStyle(Cell cell, CellStyle style) {
		return cloneStyle(cell.getSheet().getWorkbook(), style);
	}

	/**
	 * Create a new {@link Font} with the given settings.
	 * @param workbook the workbook instance to use
	 * @param color the font color
	 * @param fontHeight the font height
	 * @param fontName the font name
	 * @return the created font
	 */
	public static Font createFont(Workbook workbook, short color, short fontHeight, String fontName) {
		Font boldFont1 = workbook.createFont();
		applyFont(boldFont1, color, fontHeight, fontName);
		return boldFont1;
	}

	public static CellStyle fillStyle(CellStyle style, short colorIndex, FillPatternType patternType) {
		style.setFillForegroundColor(colorIndex);
		style.setFillPattern(patternType);
		return style;
	}

	public static CellStyle setBorders(CellStyle style, BorderStyle border, IndexedColors color) {
		style.setBorderBottom(border);
		style.setBottomBorderColor(color.getIndex());
		style.setBorderLeft(border);
		style.setLeftBorderColor(color.getIndex());
		style.setBorderRight(border);
		style.setRightBorderColor(color.getIndex());
		style.setBorderTop(border);
		style.setTopBorderColor(color.getIndex());
		return style;
	}

	public static CellStyle createHeaderStyle(Workbook workbook) {
		CellStyle style = workbook.createCellStyle();
		alignStyle(style, HorizontalAlignment.CENTER, VerticalAlignment.CENTER);
		setBorders(style, BorderStyle.THIN, IndexedColors.BLACK);
		fillWithColor(style, IndexedColors.GREY_25_PERCENT, FillPatternType.SOLID_FOREGROUND);
		return style;
	}

	public static CellStyle createBodyStyle(Workbook workbook) {
		CellStyle bodyStyle = workbook.createCellStyle();
		alignStyle(bodyStyle, HorizontalAlignment.CENTER, VerticalAlignment.CENTER);
		setBorders(bodyStyle, BorderStyle.THIN, IndexedColors.BLACK);
		return bodyStyle;
	}

	public static CellStyle fillWithColor(CellStyle style, IndexedColors colorIndex, FillPatternType patternType) {
		return fillStyle(style, colorIndex.getIndex(), patternType);
	}

	public static Font applyFont(Font font, short color, short fontHeight, String fontName) {
		if (color > 0) {
			font.setColor(color);
		}
		if (fontHeight > 0) {
			font.setFontHeightInPoints(fontHeight);
		}
		if (StrUtil.isNotBlank(fontName)) {
			font.setFontName(fontName);
		}
		return font;
	}

	public static CellStyle alignStyle(CellStyle style, HorizontalAlignment halign, VerticalAlignment valign) {
		style.setAlignment(halign);
		style.setVerticalAlignment(valign);
		return style;
	}

}
