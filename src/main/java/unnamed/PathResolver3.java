package unnamed;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.text.StrBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PathResolver3 {

   private static final char[] DELIMITERS = new char[]{'.', '[', ']'};
   private boolean hasRootMarker = false;
   public List<String> segments;

   public PathResolver3(String pathExpression) {
      parse(pathExpression);
   }

   public static PathResolver3 of(String pathExpression) {
      return new PathResolver3(pathExpression);
   }

   private static Object resolveSegment(Object current, String segment) {
      if (StrUtil.isEmpty(segment)) {
         return null;
      }
      if (StrUtil.contains(segment, ':')) {
         List<String> indexes = StrUtil.split(segment, ':');
         int start = Integer.parseInt(indexes.get(0));
         int end = Integer.parseInt(indexes.get(1));
         int step = 1;
         if (3 == indexes.size()) {
            step = Integer.parseInt(indexes.get(2));
         }
         if (current instanceof Collection) {
            return CollUtil.sub((Collection<?>) current, start, end, step);
         } else if (ArrayUtil.isArray(current)) {
            return ArrayUtil.sub(current, start, end, step);
         }
      } else if (StrUtil.contains(segment, ',')) {
         List<String> indexList = StrUtil.split(segment, ',');
         if (current instanceof Collection) {
            return CollUtil.getAny((Collection<?>) current, (int[]) Convert.convert(int[].class, indexList));
         } else if (ArrayUtil.isArray(current)) {
            return ArrayUtil.getAny(current, (int[]) Convert.convert(int[].class, indexList));
         }

         String[] keyList = new String[indexList.size()];
         for (int i = 0; i < keyList.length; i++) {
            keyList[i] = StrUtil.unWrap(indexList.get(i), '\'');
         }

         if (current instanceof Map) {
            return MapUtil.getAny((Map) current, keyList);
         } else {
            return MapUtil.getAny(BeanUtil.beanToMap(current), keyList);
         }
      } else {
         return BeanUtil.getFieldValue(current, segment);
      }

      return null;
   }

   private static String normalizeSegment(CharSequence key) {
      if (StrUtil.equalsAny(key, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))) {
         return key.toString();
      } else {
         key = StrUtil.unWrap(key, '\'');
      }
      return key.toString();
   }

   private void parse(String pathExpression) {
      List<String> segments = new ArrayList<>();
      int len = pathExpression.length();

      StrBuilder pathPart = StrUtil.strBuilder();
      boolean isInKeyTag = false;
      for (int i = 0; i < len; i++) {
         char c = pathExpression.charAt(i);
         if (0 == i) {
            if ('$' == c) {
               this.hasRootMarker = true;
               continue;
            }
         }

         if (ArrayUtil.contains(DELIMITERS, c)) {
            if (']' == c) {
               if (false == isInKeyTag) {
                  String errorMsg = StrUtil.format(StringDecoder.decode(""), pathExpression, i);
                  throw new IllegalArgumentException(errorMsg);
               }
               if (pathPart.length() > 0) {
                  segments.add(normalizeSegment(pathPart));
               }
               pathPart.reset();
               isInKeyTag = false;
               continue;
            } else {
               if (isInKeyTag) {
                  String errorMsg = StrUtil.format(StringDecoder.decode(""), pathExpression, i);
                  throw new IllegalArgumentException(errorMsg);
               }
               if ('[' == c) {
                  isInKeyTag = true;
               }
               if (pathPart.length() > 0) {
                  segments.add(normalizeSegment(pathPart));
               }
               pathPart.reset();
               continue;
            }
         }

         pathPart.append(c);
      }
      if (isInKeyTag) {
         String errorMsg = StrUtil.format(StringDecoder.decode(""), pathExpression, len - 1);
         throw new IllegalArgumentException(errorMsg);
      }
      if (pathPart.length() > 0) {
         segments.add(normalizeSegment(pathPart));
      }

      this.segments = Collections.unmodifiableList(segments);
   }

   private Object resolve(List<String> segments, Object beginBean, boolean ignoreLast) {
      int endIndex = segments.size();
      if (ignoreLast) {
         endIndex--;
      }
      Object object = beginBean;
      String key;
      boolean isFirst = true;
      for (int i = 0; i < endIndex; i++) {
         key = segments.get(i);
         object = resolveSegment(object, key);
         if (null == object) {
            // 第二次获取不到时，返回null
            if (false == isFirst) {
               break;
            }
            // 存在根标识符或起始对象中没有此键时，返回null
            if (this.hasRootMarker || false == BeanUtil.isMatchName(beginBean, key, true)) {
               break;
            }
            // 否则回归本源，从起始对象继续
            object = beginBean;
            isFirst = false;
         }
      }

      return object;
   }

   public Object get(Object bean) {
      return resolve(this.segments, bean, false);
   }

   public void set(Object bean, Object value) {
      List<String> segments = this.segments;
      Object parent = resolve(segments, bean, true);
      BeanUtil.setFieldValue(parent, segments.get(segments.size() - 1), value);
   }
}
