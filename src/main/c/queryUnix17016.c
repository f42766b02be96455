/*
 * The native library libqueryUnix17016 of the Unix Queries Library: the native
 * methods of ssOiQueryClassux17016, answered from this machine's user and group
 * databases.
 */
#include <jni.h>
#include <grp.h>
#include <pwd.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

/*
 * This api returns the name of the current (primary) group of the user, or
 * null for an unknown user or a gid with no group entry.
 */
JNIEXPORT jstring JNICALL
Java_ssOiQueryClassux17016_ssgetCurrentGroupOfUserux(JNIEnv *env, jobject self, jstring userName)
{
   const char *name;
   struct passwd *pw;
   struct group *gr = NULL;

   if (userName == NULL || (name = (*env)->GetStringUTFChars(env, userName, NULL)) == NULL)
   {
      return NULL;
   }
   pw = getpwnam(name);
   (*env)->ReleaseStringUTFChars(env, userName, name);
   if (pw != NULL)
   {
      gr = getgrgid(pw->pw_gid);
   }
   return gr == NULL ? NULL : (*env)->NewStringUTF(env, gr->gr_name);
}

/*
 * This api returns the names of all groups of this machine, in the order of
 * the group database, or null where they can't be held.
 */
JNIEXPORT jobjectArray JNICALL
Java_ssOiQueryClassux17016_getUnixGroups(JNIEnv *env, jobject self)
{
   char **names = NULL;
   size_t count = 0, size = 0, i;
   int failed = 0;
   struct group *gr;
   jobjectArray groups = NULL;
   jclass stringClass;

   setgrent();
   while ((gr = getgrent()) != NULL)
   {
      if (count == size)
      {
         char **more = realloc(names, (size = size * 2 + 16) * sizeof *names);
         if (more == NULL)
         {
            failed = 1;
            break;
         }
         names = more;
      }
      if ((names[count] = strdup(gr->gr_name)) == NULL)
      {
         failed = 1;
         break;
      }
      count++;
   }
   endgrent();

   stringClass = (*env)->FindClass(env, "java/lang/String");
   if (!failed && stringClass != NULL)
   {
      groups = (*env)->NewObjectArray(env, (jsize) count, stringClass, NULL);
   }
   for (i = 0; i < count; i++)
   {
      if (groups != NULL)
      {
         jstring group = (*env)->NewStringUTF(env, names[i]);
         if (group == NULL)
         {
            groups = NULL;
         }
         else
         {
            (*env)->SetObjectArrayElement(env, groups, (jsize) i, group);
            (*env)->DeleteLocalRef(env, group);
         }
      }
      free(names[i]);
   }
   free(names);
   return groups;
}

/*
 * This api returns the uid of this process.
 */
JNIEXPORT jint JNICALL
Java_ssOiQueryClassux17016_ssgetUidux(JNIEnv *env, jobject self)
{
   return (jint) getuid();
}

/*
 * This api returns the login name of the uid of this process, or null where it
 * has none.
 */
JNIEXPORT jstring JNICALL
Java_ssOiQueryClassux17016_ssgetUidNameux(JNIEnv *env, jobject self)
{
   struct passwd *pw = getpwuid(getuid());

   return pw == NULL ? NULL : (*env)->NewStringUTF(env, pw->pw_name);
}
