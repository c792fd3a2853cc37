/*
 * Checks the fields or methods of a test class that carry a rule annotation, and reports each
 * broken requirement as a ValidationError added to a list the caller supplies. ValidatorBuilder
 * assembles a RuleValidator from three pieces: an annotation type, a flag choosing fields or
 * methods, and an ordered list of Validator checks. The static block wires four ready-made
 * instances from those pieces. validate asks the TestClass for the annotated members and runs
 * every check on every member, so a single member can collect several errors. The checks share
 * only the static type tests against MethodRule and TestRule.
 */
package org.junit.internal.runners.rules;

import unnamed.RuleValidatorAccess;

import unnamed.StringDecoder;
import org.junit.rules.MethodRule;

import org.junit.rules.TestRule;
import org.junit.runners.model.FrameworkMember;
import org.junit.runners.model.TestClass;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Rule;

public class RuleValidator {
   private final Class<? extends Annotation> annotationType;
   private final boolean useFields;
   /**
    * Checks run in insertion order; this is the builder's own list, not a copy.
    */
   private final List<RuleValidator.Validator> validators;
   public static final RuleValidator classValidator;
   public static final RuleValidator memberValidator;
   public static final RuleValidator classFieldValidator;
   public static final RuleValidator memberFieldValidator;

   public RuleValidator(RuleValidator.ValidatorBuilder builder) {
      this.annotationType = RuleValidator.ValidatorBuilder.getAnnotationType(builder);
      this.useFields = RuleValidator.ValidatorBuilder.usesFields(builder);
      this.validators = RuleValidator.ValidatorBuilder.getValidators(builder);
   }

   /**
    * True when the member's declared type is assignable to MethodRule or TestRule; e.g. a field
    * typed TestRule passes the second test, while one typed Object fails both.
    */
   public static boolean isAnyRuleMember(FrameworkMember<?> member) {
      return isAnyRuleType(member);
   }

   /**
    * Tests assignability to MethodRule only, so a member typed only as a TestRule returns false
    * here.
    */
   public static boolean isTestRuleMember(FrameworkMember<?> member) {
      return isTestRuleType(member);
   }

   private static RuleValidator.ValidatorBuilder classRuleBuilder() {
      return new RuleValidator.ValidatorBuilder(ClassRule.class);
   }

   private static boolean isClassRuleType(FrameworkMember<?> member) {
      return TestRule.class.isAssignableFrom(member.getType());
   }

   private static boolean isTestRuleType(FrameworkMember<?> member) {
      return MethodRule.class.isAssignableFrom(member.getType());
   }

   /**
    * Tests assignability to TestRule only.
    */
   public static boolean isClassRuleMember(FrameworkMember<?> member) {
      return isClassRuleType(member);
   }

   private static RuleValidator.ValidatorBuilder ruleBuilder() {
      return new RuleValidator.ValidatorBuilder(Rule.class);
   }

   /**
    * Runs every check even after one has failed, so under classFieldValidator a private non-static
    * field adds two errors, one from RuleMemberValidator and one from PublicMemberValidator.
    */
   private void validateMember(FrameworkMember<?> member, List<Throwable> errors) {
      Iterator iterator = this.validators.iterator();

      while(iterator.hasNext()) {
         RuleValidator.Validator validator = (RuleValidator.Validator)iterator.next();
         validator.validate(member, this.annotationType, errors);
      }
   }

   private static boolean isAnyRuleType(FrameworkMember<?> member) {
      return isTestRuleType(member) || isClassRuleType(member);
   }

   /**
    * Only appends to errors and never clears it; a class with no annotated members adds nothing.
    */
   public void validate(TestClass testClass, List<Throwable> errors) {
      // the builder flag selects which annotated members of the class are checked
      Iterator iterator = (this.useFields ? testClass.getAnnotatedFields(this.annotationType) : testClass.getAnnotatedMethods(this.annotationType)).iterator();

      while(iterator.hasNext()) {
         FrameworkMember member = (FrameworkMember)iterator.next();
         this.validateMember(member, errors);
      }

   }

   static {
      // ClassRule on methods: checks, in order, that the declaring class is public, the member is
      // static, the member is public, and its type is assignable to TestRule.
      classValidator = classRuleBuilder().addValidator(new RuleValidator.PublicModifierValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.RuleMemberValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.PublicMemberValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.ClassRuleMemberValidator((RuleValidatorAccess)null)).build();
      // Rule on methods: the static-member check of RuleAnnotationValidator, then a public check,
      // then a type assignable to MethodRule or TestRule.
      memberValidator = ruleBuilder().addValidator(new RuleValidator.RuleAnnotationValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.PublicMemberValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.AnyRuleMemberValidator2((RuleValidatorAccess)null)).build();
      // The same four checks as classValidator, applied to ClassRule fields;
      // ClassRuleMemberValidator2 tests exactly what ClassRuleMemberValidator does.
      classFieldValidator = classRuleBuilder().fields().addValidator(new RuleValidator.PublicModifierValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.RuleMemberValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.PublicMemberValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.ClassRuleMemberValidator2((RuleValidatorAccess)null)).build();
      // The checks of memberValidator, applied to Rule fields instead of methods.
      memberFieldValidator = ruleBuilder().fields().addValidator(new RuleValidator.RuleAnnotationValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.PublicMemberValidator((RuleValidatorAccess)null)).addValidator(new RuleValidator.AnyRuleMemberValidator((RuleValidatorAccess)null)).build();
   }

   public static final class PublicModifierValidator implements RuleValidator.Validator {
      private PublicModifierValidator() {
      }

      /**
       * Looks at the class that declares the member, not the member itself; PublicMemberValidator
       * covers the member's own modifier.
       */
      private boolean isPublic(FrameworkMember<?> member) {
         return Modifier.isPublic(member.getDeclaringClass().getModifiers());
      }

      @Override
      public void validate(FrameworkMember<?> member, Class<? extends Annotation> annotation, List<Throwable> errors) {
         if (!this.isPublic(member)) {
            errors.add(new ValidationError(member, annotation, StringDecoder.decode("")));
         }

      }

      /**
       * Ignores access and delegates to the private constructor; the static block creates
       * instances this way, passing null.
       */
      public PublicModifierValidator(RuleValidatorAccess access) {
         this();
      }
   }

   public static final class AnyRuleMemberValidator2 implements RuleValidator.Validator {
      private AnyRuleMemberValidator2() {
      }

      @Override
      public void validate(FrameworkMember<?> member, Class<? extends Annotation> annotation, List<Throwable> errors) {
         // Fails only when the type is assignable to neither MethodRule nor TestRule.
         if (!RuleValidator.isAnyRuleMember(member)) {
            errors.add(new ValidationError(member, annotation, StringDecoder.decode("")));
         }

      }

      public AnyRuleMemberValidator2(RuleValidatorAccess access) {
         this();
      }
   }

   public static final class AnyRuleMemberValidator implements RuleValidator.Validator {
      private AnyRuleMemberValidator() {
      }

      @Override
      public void validate(FrameworkMember<?> member, Class<? extends Annotation> annotation, List<Throwable> errors) {
         if (!RuleValidator.isAnyRuleMember(member)) {
            errors.add(new ValidationError(member, annotation, StringDecoder.decode("")));
         }

      }

      public AnyRuleMemberValidator(RuleValidatorAccess access) {
         this();
      }
   }

   public static final class ClassRuleMemberValidator implements RuleValidator.Validator {
      private ClassRuleMemberValidator() {
      }

      @Override
      public void validate(FrameworkMember<?> member, Class<? extends Annotation> annotation, List<Throwable> errors) {
         // Fails when the type is not assignable to TestRule, so a member typed only as a
         // MethodRule is rejected here.
         if (!RuleValidator.isClassRuleMember(member)) {
            errors.add(new ValidationError(member, annotation, StringDecoder.decode("")));
         }

      }

      public ClassRuleMemberValidator(RuleValidatorAccess access) {
         this();
      }
   }

   public static final class ClassRuleMemberValidator2 implements RuleValidator.Validator {
      private ClassRuleMemberValidator2() {
      }

      @Override
      public void validate(FrameworkMember<?> member, Class<? extends Annotation> annotation, List<Throwable> errors) {
         if (!RuleValidator.isClassRuleMember(member)) {
            errors.add(new ValidationError(member, annotation, StringDecoder.decode("")));
         }

      }

      public ClassRuleMemberValidator2(RuleValidatorAccess access) {
         this();
      }
   }

   public static final class RuleAnnotationValidator implements RuleValidator.Validator {
      private RuleAnnotationValidator() {
      }

      @Override
      public void validate(FrameworkMember<?> member, Class<? extends Annotation> annotation, List<Throwable> errors) {
         // Non-static members always pass. A static member fails if its type is assignable to
         // MethodRule, or if it lacks ClassRule.
         boolean testRule = RuleValidator.isTestRuleMember(member);
         boolean hasClassRule = member.getAnnotation(ClassRule.class) != null;
         // Example: a static TestRule field carrying both Rule and ClassRule gives testRule false
         // and hasClassRule true, so no error is added; remove ClassRule and it fails.
         if (member.isStatic() && (testRule || !hasClassRule)) {
            // The text is chosen by the same MethodRule test: a static MethodRule member gets the
            // first text, and any other failing member, which must lack ClassRule, gets the
            // second.
            String message = RuleValidator.isTestRuleMember(member) ? StringDecoder.decode("") : StringDecoder.decode("");
            errors.add(new ValidationError(member, annotation, message));
         }

      }

      public RuleAnnotationValidator(RuleValidatorAccess access) {
         this();
      }
   }

   public static final class PublicMemberValidator implements RuleValidator.Validator {
      private PublicMemberValidator() {
      }

      @Override
      public void validate(FrameworkMember<?> member, Class<? extends Annotation> annotation, List<Throwable> errors) {
         // Checks the member's own modifier, unlike PublicModifierValidator.
         if (!member.isPublic()) {
            errors.add(new ValidationError(member, annotation, StringDecoder.decode("")));
         }

      }

      public PublicMemberValidator(RuleValidatorAccess access) {
         this();
      }
   }

   public static final class RuleMemberValidator implements RuleValidator.Validator {
      private RuleMemberValidator() {
      }

      @Override
      public void validate(FrameworkMember<?> member, Class<? extends Annotation> annotation, List<Throwable> errors) {
         // Non-static members fail; only the two ClassRule validators include this check.
         if (!member.isStatic()) {
            errors.add(new ValidationError(member, annotation, StringDecoder.decode("")));
         }

      }

      public RuleMemberValidator(RuleValidatorAccess access) {
         this();
      }
   }

   /**
    * Implementations here report by adding to the list instead of throwing, which lets
    * validateMember run the remaining checks.
    */
   public interface Validator {
      void validate(FrameworkMember<?> member, Class<? extends Annotation> annotation, List<Throwable> errors);
   }

   public static class ValidatorBuilder {
      private final Class<? extends Annotation> annotationType;
      private boolean useFields;
      private final List<RuleValidator.Validator> validators;

      /**
       * Starts in method mode with no checks; fields() switches it to fields.
       */
      private ValidatorBuilder(Class<? extends Annotation> annotationType) {
         this.annotationType = annotationType;
         this.useFields = false;
         this.validators = new ArrayList();
      }

      public static Class getAnnotationType(RuleValidator.ValidatorBuilder builder) {
         return builder.annotationType;
      }

      /**
       * Returns the live list, which the RuleValidator constructor stores as is.
       */
      public static List getValidators(RuleValidator.ValidatorBuilder builder) {
         return builder.validators;
      }

      public static boolean usesFields(RuleValidator.ValidatorBuilder builder) {
         return builder.useFields;
      }

      /**
       * A one-way switch, since no call turns field mode off; it must be called before build to
       * take effect.
       */
      public RuleValidator.ValidatorBuilder fields() {
         this.useFields = true;
         return this;
      }

      /**
       * Duplicates are kept and run twice; the call order sets the order in which checks run and
       * errors appear.
       */
      public RuleValidator.ValidatorBuilder addValidator(RuleValidator.Validator validator) {
         this.validators.add(validator);
         return this;
      }

      /**
       * The new validator holds this builder's list itself, so checks added after build also run
       * in it.
       */
      public RuleValidator build() {
         return new RuleValidator(this);
      }

      /**
       * Ignores access and delegates to the private constructor.
       */
      public ValidatorBuilder(Class annotationType, RuleValidatorAccess access) {
         this(annotationType);
      }
   }
}
