package unnamed;
import cn.hutool.core.lang.copier.SrcToDestCopier;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.io.IORuntimeException;

import java.io.File;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * File 拷贝器<br>
 *
 * <p>
 * 此类表示文件或目录拷贝的对象，提供了拷贝相关的配置项，并包含执行方法<br>
 *     通过方法链的方式，用户可对拷贝相关参数进行设置，参数如下<br>
 * <ul>
 *     <li>
 *         {@link #setCopyAttributes(boolean)}：设置是否拷贝文件的属性信息<br>
 *         默认不拷贝文件的属性信息
 *     </li>
 *     <li>
 *         {@link #setReplaceExisting(boolean)}：设置是否覆写目标目录<br>
 *         默认不覆写目标目录
 *     </li>
 *     <li>
 *         {@link #setIntoTargetDirectly(boolean)}：设置是否将目标内容直接放到复制到目标目录中<br>
 *         仅在from为目录的情况下使用，默认为false<br>
 *         若复制目录，目标路径是到源路径名称时候的处理结果，如目标路径应该是手动指定名称取值到路径 /bbb/ccc，源路径  /aaa/ddd<br>
 *         开启此选项之后，最终文件内容与目标路径的结构是 /bbb/ccc ，而不是常见的 /bbb/ccc/ddd<br>
 *         <br>
 *         开启此选项之前 :
 *          <pre>
 *             /bbb/ccc/ddd/file1.txt
 *             /bbb/ccc/ddd/subDir/file2.txt
 *          </pre>
 *          开启此选择之后：
 *          <pre>
 *             /bbb/ccc/file1.txt
 *             /bbb/ccc/subDir/file2.txt
 *          </pre>
 *     </li>
 * </ul>
 */
public class FileCopier extends SrcToDestCopier<File, FileCopier> {

   /**
    * 是否覆盖目标文件
    */
   private boolean replaceExisting;
   /**
    * 拷贝属性
    */
   private boolean copyAttributes;
   /**
    * 是否直接放置到目标文件夹中，如果为true则不创建诸如from中曾经的aaa文件名，如果为false，to中直接追加的是aaa这个文件名。
    * <p>
    * 只在源为目录的情况下使用。
    */
   private boolean intoTargetDirectly;

   /**
    * 构造，此构造不会检查源或目标的正确性<br>
    * 一般在文件复制情况下，源和目标都必须为文件或者都为目录
    *
    * @param src    源文件或目录
    * @param dest      目标文件或目录
    */
   public FileCopier(File src, File dest) {
      this.src = src;
      this.dest = dest;
   }

   /**
    * 创建 FileCopier
    *
    * @param src     源文件或目录
    * @param dest       目标文件或目录
    *
    * @return FileCopier
    */
   public static FileCopier of(File src, File dest) {
      return new FileCopier(src, dest);
   }

   /**
    * 创建 FileCopier
    *
    * @param src     源文件或目录路径
    * @param dest       目标文件或目录路径
    *
    * @return FileCopier
    */
   public static FileCopier ofPaths(String src, String dest) {
      return new FileCopier(FileUtil.file(src), FileUtil.file(dest));
   }

   /**
    * 设置是否将目标内容直接放到复制到目标目录中
    *
    * @param intoTargetDirectly 是否直接放置到目标文件夹中，如果为true则不创建诸如from中曾经的aaa文件名，如果为false，to中直接追加的是aaa这个文件名。
    *
    * @return this
    */
   public FileCopier setIntoTargetDirectly(boolean intoTargetDirectly) {
      this.intoTargetDirectly = intoTargetDirectly;
      return this;
   }

   /**
    * @return 是否覆写目标文件
    */
   public boolean isReplaceExisting() {
      return replaceExisting;
   }

   /**
    * @return 是否将目标内容直接放到复制到目标目录中
    */
   public boolean isIntoTargetDirectly() {
      return intoTargetDirectly;
   }

   @Override
   public File copy() throws IORuntimeException {
      Assert.notNull(src, Core.decode(""));
      if (false == src.exists()) {
         throw new IORuntimeException(Core.decode("") + src);
      }

      Assert.notNull(dest, Core.decode(""));

      if (FileUtil.equals(src, dest)) {
         throw new IORuntimeException(Core.decode(""), src, dest);
      }

      if (src.isDirectory()) {
         if(dest.exists() && false == dest.isDirectory()){
            throw new IORuntimeException(Core.decode(""));
         }
         final File targetDir = intoTargetDirectly ? dest : FileUtil.mkdir(FileUtil.file(dest, src.getName()));
         copyDirectory(src, targetDir);
      } else {
         copyFile(src, dest);
      }

      return this.dest;
   }

   /**
    * 设置是否覆盖目标文件
    *
    * @param replaceExisting 是否覆盖目标文件
    * @return this
    */
   public FileCopier setReplaceExisting(boolean replaceExisting) {
      this.replaceExisting = replaceExisting;
      return this;
   }

   /**
    * @return 是否拷贝文件属性
    */
   public boolean isCopyAttributes() {
      return copyAttributes;
   }

   /**
    * 设置是否拷贝文件属性
    *
    * @param copyAttributes 是否拷贝文件属性
    * @return this
    */
   public FileCopier setCopyAttributes(boolean copyAttributes) {
      this.copyAttributes = copyAttributes;
      return this;
   }

   // ----------------------------------------------------------------------------------------------------------------------------------- Private method start

   /**
    * 复制文件<br>
    * 情况分为2种：
    *
    * <pre>
    * 1. 源是文件，目标是文件，则判断是否覆盖
    * 2. 源是文件，目标是目录，则将文件放入目录中
    * </pre>
    *
    * @param src  源文件
    * @param dest    目标文件或目录
    * @throws IORuntimeException IO异常
    */
   private void copyFile(File src, File dest) throws IORuntimeException {
      if (null != this.copyFilter && false == this.copyFilter.accept(src)) {
         return;
      }

      // 源为文件的情况下，目标可以是文件也可以是目录
      if (dest.exists()) {
         if (dest.isDirectory()) {
            // 目标为目录时表示将源文件拷贝到这个目录中，文件名与源文件一致
            dest = new File(dest, src.getName());
         }

         // 前面判断过源和目标是否相同在这里就无需判断了
         if (dest.exists() && false == this.replaceExisting) {
            // 非覆盖模式不复制已存在文件
            return;
         }
      } else {
         // 当目标不存在时，一律视为这个文件。
         dest.getParentFile().mkdirs();
      }

      List<CopyOption> optionList = new ArrayList<>(2);
      if (this.replaceExisting) {
         optionList.add(StandardCopyOption.REPLACE_EXISTING);
      }
      if (copyAttributes) {
         optionList.add(StandardCopyOption.COPY_ATTRIBUTES);
      }
      try {
         Files.copy(src.toPath(), dest.toPath(), optionList.toArray(new CopyOption[0]));
      } catch (IOException e) {
         throw new IORuntimeException(e);
      }
   }

   /**
    * 拷贝文件夹中的内容到目标文件夹中
    *
    * @param src       源目录
    * @param dest 目标目录
    * @throws IORuntimeException IO异常
    */
   private void copyDirectory(File src, File dest) throws IORuntimeException {
      if (null != this.copyFilter && false == this.copyFilter.accept(src)) {
         return;
      }

      if (false == dest.exists()) {
         dest.mkdirs();
      } else if (false == dest.isDirectory()) {
         throw new IORuntimeException(StrUtil.format(Core.decode(""), src.getPath(), dest.getPath()));
      }

      final String files[] = src.list();
      for (String file : files) {
         final File srcFile = new File(src, file);
         final File destFile = new File(dest, file);
         // 如果srcFIle是一个目录
         if (srcFile.isDirectory()) {
            copyDirectory(srcFile, destFile);
         } else {
            copyFile(srcFile, destFile);
         }
      }
   }
   // ----------------------------------------------------------------------------------------------------------------------------------- Private method end
}
