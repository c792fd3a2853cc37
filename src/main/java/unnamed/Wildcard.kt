package unnamed

import java.util.Stack

internal class Wildcard(
   private val pattern: String,
   private val ignoreCase: Boolean = false
) {
   private fun regionMatchesAt(str: String, strStartIndex: Int, search: String): Boolean {
      return str.regionMatches(strStartIndex, search, 0, search.length, ignoreCase)
   }

   private fun indexOfMatch(str: String, strStartIndex: Int, search: String): Int {
      var result = -1
      val loopEnd = str.length - search.length
      if (loopEnd < strStartIndex || strStartIndex > loopEnd) {
         return -1
      }

      for (i in strStartIndex..loopEnd) {
         if (regionMatchesAt(str, i, search)) {
            result = i
            break
         }
      }

      return result
   }

   private fun splitPattern(text: String): Array<String> {
      if (text.indexOf('?') == -1 && text.indexOf('*') == -1) {
         return arrayOf(text)
      }

      val ch = text.toCharArray()
      val list = mutableListOf<String>()
      val sb = StringBuilder()
      var i = 0
      while (i < ch.size) {
         if (ch[i] == '?' || ch[i] == '*') {
            if (sb.isNotEmpty()) {
               list.add(sb.toString())
               sb.setLength(0)
            }

            if (ch[i] == '?') {
               list.add(StringDecoder.decode(""))
            } else if (list.isEmpty() || i > 0 && list[list.size - 1] != StringDecoder.decode("")) {
               list.add(StringDecoder.decode(""))
            }
         } else {
            sb.append(ch[i])
         }

         i++
      }

      if (sb.isNotEmpty()) {
         list.add(sb.toString())
      }

      return list.toTypedArray()
   }

   override fun equals(other: Any?): Boolean {
      return when {
         other === this -> true
         other is Wildcard -> other.pattern == pattern
         else -> false
      }
   }

   override fun hashCode(): Int {
      return pattern.hashCode()
   }

   fun matches(text: String): Boolean {
      var textIdx = 0
      var patIdx = 0
      var repeat = false
      val wcs = StringDecoder.decode("")
      val pattern = splitPattern(pattern)
      val stack = Stack<IntArray>()

      do {
         if (stack.size > 0) {
            val `val` = stack.pop()
            patIdx = `val`[0]
            textIdx = `val`[1]
            repeat = true
         }

         while (patIdx < pattern.size) {
            if (pattern[patIdx] == wcs) {
               textIdx++
               if (textIdx > text.length) {
                  break
               }

               repeat = false
            } else if (pattern[patIdx] == StringDecoder.decode("")) {
               if (patIdx == pattern.size - 1) {
                  textIdx = text.length
               }

               repeat = true
               ++patIdx
               continue
            } else if (repeat) {
               // 1: look forward for the next match
               textIdx = indexOfMatch(text, textIdx, pattern[patIdx])
               if (textIdx == -1) {
                  break
               }

               // 2: save backtrack point
               var backReference =
                  indexOfMatch(text, textIdx + 1, pattern[patIdx])
               if (backReference >= 0) {
                  stack.push(intArrayOf(patIdx, backReference))
               }

               textIdx += pattern[patIdx].length
               repeat = false
            } else {
               // check if pattern respect str
               if (!regionMatchesAt(text, textIdx, pattern[patIdx])) {
                  break
               }

               textIdx += pattern[patIdx].length
               repeat = false
            }

            ++patIdx
         }

         if (patIdx == pattern.size && textIdx == text.length) {
            return true
         }
      } while (stack.size > 0)

      return false
   }

   override fun toString(): String {
      return pattern
   }

   companion object {
      fun compile(pattern: String): Wildcard {
         return Wildcard(pattern)
      }
   }
}
